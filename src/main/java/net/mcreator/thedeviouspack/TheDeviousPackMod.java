/*
 * Entry point for mod id the_devious_pack. Its constructor gets the mod event bus and registers
 * the sound, item, entity and tab registries on it, in that order.
 */
package net.mcreator.thedeviouspack;

import net.mcreator.thedeviouspack.init.TheDeviousPackModEntities;
import net.mcreator.thedeviouspack.init.TheDeviousPackModItems;
import net.mcreator.thedeviouspack.init.TheDeviousPackModSounds;
import net.mcreator.thedeviouspack.init.TheDeviousPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_devious_pack")
public class TheDeviousPackMod {
	public TheDeviousPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDeviousPackModSounds.REGISTRY.register(bus);
		TheDeviousPackModItems.REGISTRY.register(bus);
		TheDeviousPackModEntities.REGISTRY.register(bus);
		TheDeviousPackModTabs.REGISTRY.register(bus);
	}
}
