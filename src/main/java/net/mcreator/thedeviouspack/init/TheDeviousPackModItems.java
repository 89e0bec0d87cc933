/*
 * Registers the mod's items in a deferred register: a spawn egg for each of the three entity types
 * plus two flesh items whose settings live in their own classes. TheDeviousPackModTabs later reads
 * these fields to place them in creative tabs.
 */
package net.mcreator.thedeviouspack.init;

import net.mcreator.thedeviouspack.item.FleshItem;
import net.mcreator.thedeviouspack.item.VentStalkerFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeviousPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_devious_pack");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type itself, so the egg
	 * can be built before entity types are resolved; the two ints are the egg's primary and
	 * secondary colors.
	 */
	public static final RegistryObject<Item> THE_CONSEQUENCE_SPAWN_EGG = REGISTRY.register("the_consequence_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDeviousPackModEntities.THE_CONSEQUENCE, -13154293, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final RegistryObject<Item> THE_VENT_STALKER_SPAWN_EGG = REGISTRY.register("the_vent_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDeviousPackModEntities.THE_VENT_STALKER, -8884388, -12504269, new Item.Properties()));
	public static final RegistryObject<Item> VENT_STALKER_FLESH = REGISTRY.register("vent_stalker_flesh", VentStalkerFleshItem::new);
	public static final RegistryObject<Item> CONSEQUENCE_FACE_SPAWN_EGG = REGISTRY.register("consequence_face_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDeviousPackModEntities.CONSEQUENCE_FACE, -10066432, -14803452, new Item.Properties()));
}
