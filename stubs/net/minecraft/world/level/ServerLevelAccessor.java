// Stand-in of Minecraft 1.20.1, not the real code: a plain replacement so the mod can run without the game.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
