/*
 * Sets the mod up on loading and runs delayed work on the server. The constructor attaches the
 * entity, item and feature registries to the mod event bus and subscribes this instance to the
 * Forge bus, which is how server ticks reach tick. queueServerWork adds an action with a countdown
 * to the shared static queue. Each end phase of a server tick lowers every countdown by one and
 * runs the actions that reach zero.
 */
package net.mcreator.distortedalex;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.distortedalex.init.DistortedAlexModEntities;
import net.mcreator.distortedalex.init.DistortedAlexModFeatures;
import net.mcreator.distortedalex.init.DistortedAlexModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("distorted_alex")
public class DistortedAlexMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DistortedAlexMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DistortedAlexModEntities.REGISTRY.register(bus);
		DistortedAlexModItems.REGISTRY.register(bus);
		DistortedAlexModFeatures.REGISTRY.register(bus);
	}

	/**
	 * The delay must be at least 1. Counts are compared only with exactly zero, so one that starts
	 * at zero or below is never run and never removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// Due work runs after the count, so what it queues waits its own full delay.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the end phase counts, so each server tick lowers a countdown once although the
		// event fires at both phases.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// Adding to a list always returns true, so a due entry is both collected and
				// removed. For example, a delay of 2 reads 1 after the first end phase and stays,
				// then 0 after the second, when it is collected.
				return work.getValue() == 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
