// Stand-in of Minecraft 1.20.1, not the real code: a plain replacement so the mod can run without the game.
package net.minecraft.server.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(Difficulty difficulty) {
		super(false, difficulty);
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}
}
