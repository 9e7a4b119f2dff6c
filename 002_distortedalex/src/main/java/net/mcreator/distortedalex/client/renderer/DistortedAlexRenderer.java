package net.mcreator.distortedalex.client.renderer;

import net.mcreator.distortedalex.entity.DistortedAlexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DistortedAlexRenderer extends HumanoidMobRenderer<DistortedAlexEntity, HumanoidModel<DistortedAlexEntity>> {
	public DistortedAlexRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob; the base model is baked from the player model
		// layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour needs its own inner and outer models so worn pieces draw around the body, not on
		// it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DistortedAlexEntity entity) {
		// Every instance gets this one texture; the file must exist under this exact name in the
		// distorted_alex namespace.
		return new ResourceLocation("distorted_alex:textures/entities/2024_12_24_distorted-alex-22952415.png");
	}
}
