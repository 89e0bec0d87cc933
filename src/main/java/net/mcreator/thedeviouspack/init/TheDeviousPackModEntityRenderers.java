/*
 * Client-only handler that binds each of the three entity types from TheDeviousPackModEntities to
 * its renderer constructor when the renderer registration event fires. Because value is
 * Dist.CLIENT, a dedicated server never loads this class, so the renderer classes stay off the
 * server.
 */
package net.mcreator.thedeviouspack.init;

import net.mcreator.thedeviouspack.client.renderer.ConsequenceFaceRenderer;
import net.mcreator.thedeviouspack.client.renderer.TheConsequenceRenderer;
import net.mcreator.thedeviouspack.client.renderer.TheVentStalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeviousPackModEntityRenderers {
	/**
	 * get() is called inside the handler rather than stored in a field, since the types exist only
	 * once entity registration has run.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDeviousPackModEntities.THE_CONSEQUENCE.get(), TheConsequenceRenderer::new);
		event.registerEntityRenderer(TheDeviousPackModEntities.THE_VENT_STALKER.get(), TheVentStalkerRenderer::new);
		event.registerEntityRenderer(TheDeviousPackModEntities.CONSEQUENCE_FACE.get(), ConsequenceFaceRenderer::new);
	}
}
