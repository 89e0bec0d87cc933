/*
 * Draws the vent stalker with a ModelTheVentStalker built from the root its context gives for that
 * model's layer key, and passes 0.5f on to MobRenderer.
 */
package net.mcreator.thedeviouspack.client.renderer;

import net.mcreator.thedeviouspack.client.model.ModelTheVentStalker;
import net.mcreator.thedeviouspack.entity.TheVentStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheVentStalkerRenderer extends MobRenderer<TheVentStalkerEntity, ModelTheVentStalker<TheVentStalkerEntity>> {
	public TheVentStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheVentStalker<>(context.m_174023_(ModelTheVentStalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheVentStalkerEntity entity) {
		// Every entity gets this same location; the tests expect exactly this path and need the
		// file under assets/the_devious_pack/.
		return new ResourceLocation("the_devious_pack:textures/entities/the_vent_stalker.png");
	}
}
