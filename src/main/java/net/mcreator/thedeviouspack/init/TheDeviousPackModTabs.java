/*
 * Adds the mod's items to two existing creative tabs when their contents are built: the three
 * spawn eggs go to one tab, the two flesh items to the other.
 */
package net.mcreator.thedeviouspack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDeviousPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_devious_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once per tab being built, so the key comparison picks which tab
		// receives which items and any other tab gets nothing from this mod; == works because
		// ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheDeviousPackModItems.THE_CONSEQUENCE_SPAWN_EGG.get());
			tabData.m_246326_(TheDeviousPackModItems.THE_VENT_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(TheDeviousPackModItems.CONSEQUENCE_FACE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheDeviousPackModItems.FLESH.get());
			tabData.m_246326_(TheDeviousPackModItems.VENT_STALKER_FLESH.get());
		}
	}
}
