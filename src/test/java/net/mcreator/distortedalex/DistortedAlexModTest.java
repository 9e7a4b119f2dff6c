/*
 * Drives the mod through StandInGame, loaded once before all tests, and checks what loading
 * registered and how it behaves over ticks. The tests cover the mob's type, attributes, spawn
 * placement and egg, the effects and removal of a spawned mob, one structure per feature, the
 * renderer, and the work queue. All tests share the one loaded game and the mod's static work
 * queue.
 */
package net.mcreator.distortedalex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.distortedalex.client.model.Modeldistortedalex;
import net.mcreator.distortedalex.client.renderer.DistortedAlexRenderer;
import net.mcreator.distortedalex.init.*;
import net.mcreator.distortedalex.procedures.DistortedAlexPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;
import standin.StandInGame;

class DistortedAlexModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	/**
	 * Advances the whole game count ticks, one StandInGame.tick each.
	 */
	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			StandInGame.tick();
	}

	@Test
	void loadingRegistersTheMobAndItsEgg() {
		EntityType<?> type = DistortedAlexModEntities.DISTORTED_ALEX.get();
		// The category, width and height are compared as one list so a failure shows all three.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 2.15f), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
		// Only movement speed is checked, through the supplier's text form, because
		// createAttributes overrides it while the rest come from the Monster defaults.
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.get(type).toString().contains("movement_speed=0.3"));
		assertEquals("ON_GROUND on MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.PLACEMENTS.get(type));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DistortedAlexModItems.DISTORTED_ALEX_SPAWN_EGG.get();
		// Tints 0 and 1 are the egg's two colours, and the default type must be the same
		// registered mob type.
		assertEquals(List.of(CreativeModeTab.f_40753_, -3355648, -10079488, type), List.of(egg.m_41471_(), egg.m_43211_(0), egg.m_43211_(1), egg.getDefaultType()));
	}

	@Test
	void theMobAlternatesSlownessAndSpeedUntilRemovedWhileItsClientCopyIsLeftAlone() {
		// egg returns the server mob first and its client copy second, as the casts below assume.
		List<Entity> spawned = StandInGame.egg();
		LivingEntity mob = (LivingEntity) spawned.get(0), copy = (LivingEntity) spawned.get(1);
		// The schedule counts from spawning. There is no slowness after 199 ticks, slowness with
		// amplifier 1 at tick 200, speed with amplifier 3 at tick 400, and removal at 200 + 200 +
		// 5999 + 1 = 6400.
		ticks(199);
		assertNull(mob.m_21124_(MobEffects.f_19597_));
		ticks(1);
		assertEquals(1, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		ticks(200);
		assertEquals(3, mob.m_21124_(MobEffects.f_19596_).m_19564_());
		ticks(5999);
		assertFalse(mob.m_213877_());
		ticks(1);
		assertTrue(mob.m_213877_());
		// The copy is neither removed nor given any effect, so the behaviour acts only on the
		// server mob.
		assertFalse(copy.m_213877_());
		assertTrue(copy.m_21220_().isEmpty());
	}

	@Test
	void eachFeaturePlacesItsOwnStructureAtTheOrigin() {
		// Every name must map to its own template id and to a file of the same name under
		// data/distorted_alex/structures.
		for (String name : List.of("snop", "snop_2", "snop_3", "heads"))
			assertEquals(List.of("distorted_alex:" + name + " at 10 64 -5, from data/distorted_alex/structures/" + name + ".nbt"), StandInGame.gen(name, new BlockPos(10, 64, -5)));
	}

	@Test
	void theRendererBakesTheRegisteredModelAndNamesTheTexture() {
		DistortedAlexRenderer renderer = (DistortedAlexRenderer) StandInGame.RENDERERS.get(DistortedAlexModEntities.DISTORTED_ALEX.get());
		assertInstanceOf(Modeldistortedalex.class, renderer.m_7200_());
		// The texture is asked for with a null entity, so it must not depend on the entity.
		assertEquals("distorted_alex:textures/entities/d.png", renderer.m_5478_(null).toString());
	}

	@Test
	void queuedWorkCountsEndPhasesOnlyAndANullEntityQueuesNothing() {
		boolean[] ran = {false};
		// A delay of 1 is due at the first end phase.
		DistortedAlexMod.queueServerWork(1, () -> ran[0] = true);
		// A null entity must be accepted without throwing.
		DistortedAlexPriObnovlieniiTikaSushchnostiProcedure.execute(StandInGame.SERVER, null);
		// A start phase alone must run nothing, because tick counts end phases only.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertFalse(ran[0]);
		// 6400 end phases, the same count at which the spawned mob above is removed.
		for (int i = 0; i < 6400; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertTrue(ran[0]);
	}
}
