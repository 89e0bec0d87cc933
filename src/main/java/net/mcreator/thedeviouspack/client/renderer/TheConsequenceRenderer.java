/*
 * Draws The Consequence with a ModelTheConsequence built from the root its context gives for that
 * model's layer key, and passes 0.5f on to MobRenderer.
 */
package net.mcreator.thedeviouspack.client.renderer;

import net.mcreator.thedeviouspack.client.model.ModelTheConsequence;
import net.mcreator.thedeviouspack.entity.TheConsequenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheConsequenceRenderer extends MobRenderer<TheConsequenceEntity, ModelTheConsequence<TheConsequenceEntity>> {
	public TheConsequenceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheConsequence<>(context.m_174023_(ModelTheConsequence.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheConsequenceEntity entity) {
		// Every entity gets this same location; the tests expect exactly this path and need the
		// file under assets/the_devious_pack/.
		return new ResourceLocation("the_devious_pack:textures/entities/the_consequence.png");
	}
}
