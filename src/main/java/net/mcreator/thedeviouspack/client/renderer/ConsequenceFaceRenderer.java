/*
 * Draws the consequence face with a ModelConsequenceFace built from the root its context gives for
 * that model's layer key, and passes 0.5f on to MobRenderer.
 */
package net.mcreator.thedeviouspack.client.renderer;

import net.mcreator.thedeviouspack.client.model.ModelConsequenceFace;
import net.mcreator.thedeviouspack.entity.ConsequenceFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConsequenceFaceRenderer extends MobRenderer<ConsequenceFaceEntity, ModelConsequenceFace<ConsequenceFaceEntity>> {
	public ConsequenceFaceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelConsequenceFace<>(context.m_174023_(ModelConsequenceFace.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConsequenceFaceEntity entity) {
		// Every entity gets this same location; the tests expect exactly this path and need the
		// file under assets/the_devious_pack/.
		return new ResourceLocation("the_devious_pack:textures/entities/consequence_face.png");
	}
}
