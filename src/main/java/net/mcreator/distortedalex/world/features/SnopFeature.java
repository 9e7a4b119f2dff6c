/*
 * Structure features for the mod. Each instance holds a template id in the distorted_alex
 * namespace, and placing it fetches that template from the level's template manager and places it.
 * The subclasses differ only in the name they pass to the protected constructor, and each has a
 * static feature() factory.
 */
package net.mcreator.distortedalex.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure of its name at the origin; the other features name their own.
 */
public class SnopFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public static Feature<?> feature() {
		return new SnopFeature("snop");
	}

	protected SnopFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// For example, snop_2 becomes distorted_alex:snop_2, which the test expects to be read
		// from data/distorted_alex/structures/snop_2.nbt.
		this.template = new ResourceLocation("distorted_alex", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin serves as both position and pivot, with default place settings, the context's
		// random and flags 2. Whatever the template's placement returns becomes the feature's
		// result.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
