/*
 * Registers the spawn egg item for the distorted_alex entity type.
 */
package net.mcreator.distortedalex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DistortedAlexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "distorted_alex");
	/**
	 * The egg is given the RegistryObject rather than the type itself, so the type is looked up
	 * only when needed; the two ints are packed egg colours, base then spots.
	 */
	public static final RegistryObject<Item> DISTORTED_ALEX_SPAWN_EGG = REGISTRY.register("distorted_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(DistortedAlexModEntities.DISTORTED_ALEX, -3355648, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
