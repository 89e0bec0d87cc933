// Stand-in of Forge 47, not the real code: a plain replacement so the mod can run without the game.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
