/*
 * Monster that, after the superclass death handling, hands its level to
 * TheConsequenceEntityDiesProcedure. The rest is the same spawn placement and base attributes the
 * other entities use.
 */
package net.mcreator.thedeviouspack.entity;

import net.mcreator.thedeviouspack.init.TheDeviousPackModEntities;
import net.mcreator.thedeviouspack.procedures.TheConsequenceEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheConsequenceEntity extends Monster {
	public TheConsequenceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built from the registered THE_CONSEQUENCE type.
		this(TheDeviousPackModEntities.THE_CONSEQUENCE.get(), world);
	}

	public TheConsequenceEntity(EntityType<TheConsequenceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets the level, not the entity. In the test, two hits of 10 on 20 health
		// take a server level's day time from 1000 to 18000, while a client level stays at 0.
		TheConsequenceEntityDiesProcedure.execute(this.m_9236_());
	}

	/**
	 * THE_CONSEQUENCE must already be registered, since get() reads it; the tests expect a pass at
	 * night on NORMAL and a fail on PEACEFUL.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheDeviousPackModEntities.THE_CONSEQUENCE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
