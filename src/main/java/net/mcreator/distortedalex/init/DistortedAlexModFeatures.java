/*
 * Registers four world-generation features under the "distorted_alex" namespace, each made by its
 * feature class's static feature method. The method references act as suppliers, so each feature
 * object is created only when the feature registry is filled, not when this class loads.
 */
package net.mcreator.distortedalex.init;

import net.mcreator.distortedalex.world.features.HeadsFeature;
import net.mcreator.distortedalex.world.features.Snop2Feature;
import net.mcreator.distortedalex.world.features.Snop3Feature;
import net.mcreator.distortedalex.world.features.SnopFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DistortedAlexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "distorted_alex");
	/**
	 * The string is the registry path, so the full id is distorted_alex:snop; renaming it changes
	 * the id that any data referring to this feature must use.
	 */
	public static final RegistryObject<Feature<?>> SNOP = DistortedAlexModFeatures.REGISTRY.register("snop", SnopFeature::feature);


	/**
	 * SNOP_2 and SNOP_3 follow the same pattern, with ids distorted_alex:snop_2 and
	 * distorted_alex:snop_3.
	 */
	public static final RegistryObject<Feature<?>> SNOP_2 = DistortedAlexModFeatures.REGISTRY.register("snop_2", Snop2Feature::feature);

	public static final RegistryObject<Feature<?>> SNOP_3 = DistortedAlexModFeatures.REGISTRY.register("snop_3", Snop3Feature::feature);

	public static final RegistryObject<Feature<?>> HEADS = DistortedAlexModFeatures.REGISTRY.register("heads", HeadsFeature::feature);

}
