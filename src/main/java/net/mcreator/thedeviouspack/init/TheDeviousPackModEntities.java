/*
 * Declares the mod's three monster entity types in one deferred register under the
 * the_devious_pack namespace. On the mod event bus it also runs each entity class's static init
 * during common setup and supplies each type's attribute set. The RegistryObject fields resolve
 * only after the register has fired, so both handlers call get() at events that arrive later in
 * loading.
 */
package net.mcreator.thedeviouspack.init;

import net.mcreator.thedeviouspack.entity.ConsequenceFaceEntity;
import net.mcreator.thedeviouspack.entity.TheConsequenceEntity;
import net.mcreator.thedeviouspack.entity.TheVentStalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeviousPackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_devious_pack");
	/**
	 * Each type sends velocity updates and syncs every 3 ticks, and is tracked up to 110 blocks
	 * (CONSEQUENCE_FACE uses 64); the custom client factory reuses the entity constructor for
	 * client-side spawns.
	 */
	public static final RegistryObject<EntityType<TheConsequenceEntity>> THE_CONSEQUENCE = register("the_consequence",
			EntityType.Builder.<TheConsequenceEntity>m_20704_(TheConsequenceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(110).setUpdateInterval(3).setCustomClientFactory(TheConsequenceEntity::new)
					.m_20719_().m_20699_(0.7f, 5.5f));
	public static final RegistryObject<EntityType<TheVentStalkerEntity>> THE_VENT_STALKER = register("the_vent_stalker",
			EntityType.Builder.<TheVentStalkerEntity>m_20704_(TheVentStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(110).setUpdateInterval(3).setCustomClientFactory(TheVentStalkerEntity::new)
					.m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<ConsequenceFaceEntity>> CONSEQUENCE_FACE = register("consequence_face",
			EntityType.Builder.<ConsequenceFaceEntity>m_20704_(ConsequenceFaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConsequenceFaceEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is assembled when the class loads, but the lambda delays the final call, which
	 * takes the registry name, until the deferred register asks for the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// so they do not race with other mods' setup work.
		event.enqueueWork(() -> {
			TheConsequenceEntity.init();
			TheVentStalkerEntity.init();
			ConsequenceFaceEntity.init();
		});
	}

	/**
	 * Each of the three types gets its attribute set here; a new living entity type needs its own
	 * put line, with get() safe because registration has already run.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_CONSEQUENCE.get(), TheConsequenceEntity.createAttributes().m_22265_());
		event.put(THE_VENT_STALKER.get(), TheVentStalkerEntity.createAttributes().m_22265_());
		event.put(CONSEQUENCE_FACE.get(), ConsequenceFaceEntity.createAttributes().m_22265_());
	}
}
