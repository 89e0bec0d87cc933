/*
 * On the client only, registers the layer definition of each of the three entity models under that
 * model's LAYER_LOCATION. The event calls each createBodyLayer method reference to build the mesh,
 * and any renderer that bakes a layer by one of these locations depends on this registration
 * having run first.
 */
package net.mcreator.thedeviouspack.init;

import net.mcreator.thedeviouspack.client.model.ModelConsequenceFace;
import net.mcreator.thedeviouspack.client.model.ModelTheConsequence;
import net.mcreator.thedeviouspack.client.model.ModelTheVentStalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeviousPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelConsequenceFace.LAYER_LOCATION, ModelConsequenceFace::createBodyLayer);
		event.registerLayerDefinition(ModelTheVentStalker.LAYER_LOCATION, ModelTheVentStalker::createBodyLayer);
		event.registerLayerDefinition(ModelTheConsequence.LAYER_LOCATION, ModelTheConsequence::createBodyLayer);
	}
}
