// Stand-in of Minecraft 1.20.1, not the real code: a plain replacement so the mod can run without the game.
package net.minecraft.core;

/**
 * Unlike the game's BlockPos, this defines no equals, so positions compare by identity.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
