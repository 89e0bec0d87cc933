/*
 * Monster whose per-call update also runs ConsequenceFaceOnEntityTickUpdateProcedure. The tests
 * expect it to be removed from a server level within 5000 m_8119_ calls, yet still be present on a
 * client level after as many.
 */
package net.mcreator.thedeviouspack.entity;

import net.mcreator.thedeviouspack.init.TheDeviousPackModEntities;
import net.mcreator.thedeviouspack.procedures.ConsequenceFaceOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ConsequenceFaceEntity extends Monster {
	/**
	 * The packet is not read; the entity is built from the registered CONSEQUENCE_FACE type.
	 */
	public ConsequenceFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDeviousPackModEntities.CONSEQUENCE_FACE.get(), world);
	}

	public ConsequenceFaceEntity(EntityType<ConsequenceFaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass step and gets this entity.
		ConsequenceFaceOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * CONSEQUENCE_FACE must already be registered, since get() reads the registered type. The
	 * tests expect the check to pass at day time 18000 on NORMAL and to fail on PEACEFUL.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheDeviousPackModEntities.CONSEQUENCE_FACE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Adds nothing to the base mob builder, so a new entity starts at the 20 health the tests
	 * expect.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
