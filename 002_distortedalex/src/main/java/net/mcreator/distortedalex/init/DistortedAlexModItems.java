package net.mcreator.distortedalex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DistortedAlexModItems {
	/**
	 * Entries register only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "distorted_alex");
	public static final RegistryObject<Item> DISTORTED_ALEX_SPAWN_EGG = REGISTRY.register("distorted_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(DistortedAlexModEntities.DISTORTED_ALEX, -6684775, -26317, new Item.Properties()));
}
