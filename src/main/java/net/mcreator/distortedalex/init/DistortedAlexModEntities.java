/*
 * Registers one entity type under the "distorted_alex" namespace, then handles two mod-bus events
 * for it: running the entity's setup and supplying its attributes. The type is built lazily inside
 * the registry supplier. The attribute handler reads it through DISTORTED_ALEX.get(), which only
 * works once the registry has been filled.
 */
package net.mcreator.distortedalex.init;

import net.mcreator.distortedalex.entity.DistortedAlexEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DistortedAlexModEntities {
	/**
	 * Entries exist only after this DeferredRegister has been registered to the mod event bus;
	 * before that, the RegistryObjects below cannot be resolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "distorted_alex");
	/**
	 * A MONSTER-category type, sized 0.6 by 2.15, tracked within 64 and updated every 3 ticks; the
	 * client factory lets the client construct the entity from spawn data through a
	 * DistortedAlexEntity constructor.
	 */
	public static final RegistryObject<EntityType<DistortedAlexEntity>> DISTORTED_ALEX = register("distorted_alex",
			EntityType.Builder.<DistortedAlexEntity>m_20704_(DistortedAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortedAlexEntity::new).m_20699_(0.6f, 2.15f));

	/**
	 * Wraps the builder in a supplier, so build runs only when the registry fires, with the
	 * registry name passed as the type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs DistortedAlexEntity.init on the main thread after the parallel common
		// setup, not on whichever worker thread delivered the event.
		event.enqueueWork(() -> {
			DistortedAlexEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need their attributes supplied through this event; the builder
		// returned by createAttributes is turned into a finished attribute set here.
		event.put(DISTORTED_ALEX.get(), DistortedAlexEntity.createAttributes().m_22265_());
	}
}
