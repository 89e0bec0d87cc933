// Stand-in of Minecraft 1.20.1, not the real code: a plain replacement so the mod can run without the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Difficulty difficulty) {
		super(true, difficulty);
	}
}
