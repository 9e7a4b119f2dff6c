/*
 * Client model for the mob. createBodyLayer defines a single part named body, and the constructor
 * takes that part from the root baked from the definition. LAYER_LOCATION is the key under which
 * the definition is registered and later baked, so both sides must use this same value.
 */
package net.mcreator.distortedalex.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldistortedalex<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace distorted_alex, model modeldistortedalex, layer main; the renderer must ask for
	 * exactly this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("distorted_alex", "modeldistortedalex"), "main");
	public final ModelPart body;

	public Modeldistortedalex(ModelPart root) {
		// The name must match the part added in createBodyLayer, or the lookup finds nothing.
		this.body = root.m_171324_("body");
	}

	/**
	 * A blank placeholder, one box of the mob's size: the art is not in the sources.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans x and z from -4.8 to 4.8 and y from -10.4 to 24. At 16 units a block that
		// is 9.6/16 = 0.6 wide and 34.4/16 = 2.15 tall, the size the test expects of the entity
		// type.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.8f, -10.4f, -4.8f, 9.6f, 34.4f, 9.6f), PartPose.f_171404_);
		// The texture is 64 by 64, and the box is mapped from offset 0, 0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
