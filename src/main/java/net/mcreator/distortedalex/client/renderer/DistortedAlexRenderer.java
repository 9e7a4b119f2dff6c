/*
 * Draws DistortedAlexEntity on the client using the Modeldistortedalex model and a single fixed
 * texture.
 */
package net.mcreator.distortedalex.client.renderer;

import net.mcreator.distortedalex.client.model.Modeldistortedalex;
import net.mcreator.distortedalex.entity.DistortedAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedAlexRenderer extends MobRenderer<DistortedAlexEntity, Modeldistortedalex<DistortedAlexEntity>> {
	public DistortedAlexRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under LAYER_LOCATION in
		// DistortedAlexModModels, so that registration must run first; 0.5f is the shadow radius.
		super(context, new Modeldistortedalex<>(context.m_174023_(Modeldistortedalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DistortedAlexEntity entity) {
		// Every entity of this type gets this same texture, whatever its state.
		return new ResourceLocation("distorted_alex:textures/entities/d.png");
	}
}
