/*
 * Passes 18000 to m_8615_ only when the world is a ServerLevel; any other accessor, including
 * null, does nothing.
 */
package net.mcreator.thedeviouspack.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TheConsequenceEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
		}
}
