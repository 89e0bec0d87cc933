/*
 * On roughly one call in a hundred, calls m_146870_ on the entity when its level's m_5776_ check
 * is false.
 */
package net.mcreator.thedeviouspack.procedures;

import net.minecraft.world.entity.Entity;

public class ConsequenceFaceOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0,1), so exceeding 0.99 happens about 1% of the time.
		if (Math.random() > 0.99d) {
			if ((entity.m_9236_().m_5776_() == false)) {
				entity.m_146870_();
			}
		}
	}
}
