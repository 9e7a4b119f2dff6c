/*
 * Schedules a fixed timeline of potion effects on one entity and then removes it, using nested
 * callbacks passed to DistortedAlexMod.queueServerWork. Each callback applies one effect and only
 * then queues the next callback with a delay of 200, so the steps run strictly in order and each
 * delay counts from when the previous step ran. The 31 effect steps alternate between f_19597_ at
 * amplifier 1 and f_19596_ at amplifier 3, each lasting 200 ticks, and a 32nd step discards the
 * entity.
 */
package net.mcreator.distortedalex.procedures;

import net.mcreator.distortedalex.DistortedAlexMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DistortedAlexPriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * Returns right after queueing the first step; all later work happens inside the queued
	 * callbacks, so nothing changes on the entity until the first delay of 200 has passed. Each
	 * call starts its own separate chain, and nothing here records that one is already running for
	 * the same entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Checking for null here means no callback is ever queued for a null entity, so the
		// lambdas below use entity without further null checks.
		if (entity == null)
			return;
		// Step 1 of 32, running 200 after execute; step k runs at 200 × k, so the whole chain
		// spans 32 × 200 = 6400.
		DistortedAlexMod.queueServerWork(200, () -> {
			// The pattern match narrows to LivingEntity and binds livingEntity; a non-living
			// entity skips the effect but still queues the next step, so the chain and the final
			// discard continue either way. The client-side check keeps effect changes on the
			// server's copy of the entity.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			// Step 2, at 400; it is queued only after the effect above has been applied, which
			// keeps the alternation in order.
			DistortedAlexMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
				DistortedAlexMod.queueServerWork(200, () -> {
					if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
					DistortedAlexMod.queueServerWork(200, () -> {
						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
						DistortedAlexMod.queueServerWork(200, () -> {
							if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
								livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
							// Step 6, at 1200; every step repeats the same guard because each
							// lambda runs separately, long after execute has returned.
							DistortedAlexMod.queueServerWork(200, () -> {
								if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
									livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
								DistortedAlexMod.queueServerWork(200, () -> {
									// Seventh application: after it, f_19597_ has been applied
									// four times and f_19596_ three times.
									if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
										livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
									DistortedAlexMod.queueServerWork(200, () -> {
										if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
											livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
										DistortedAlexMod.queueServerWork(200, () -> {
											if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
												livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
											DistortedAlexMod.queueServerWork(200, () -> {
												if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
													livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
												DistortedAlexMod.queueServerWork(200, () -> {
													if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
														livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
													DistortedAlexMod.queueServerWork(200, () -> {
														if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
															livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
														// Step 13, at 200 × 13 = 2600 after execute.
														DistortedAlexMod.queueServerWork(200, () -> {
															if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
															DistortedAlexMod.queueServerWork(200, () -> {
																if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																	livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
																DistortedAlexMod.queueServerWork(200, () -> {
																	if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																		livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
																	DistortedAlexMod.queueServerWork(200, () -> {
																		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
																		// Step 17, at 3400, just past the midpoint of the
																		// 6400 span (3200).
																		DistortedAlexMod.queueServerWork(200, () -> {
																			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
																			DistortedAlexMod.queueServerWork(200, () -> {
																				if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
																				DistortedAlexMod.queueServerWork(200, () -> {
																					if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
																					DistortedAlexMod.queueServerWork(200, () -> {
																						if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																							livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
																						// Step 21, at 4200; the nesting depth equals the
																						// step number, since each step is a lambda inside
																						// the previous one.
																						DistortedAlexMod.queueServerWork(200, () -> {
																							if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																								livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
																							DistortedAlexMod.queueServerWork(200, () -> {
																								if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																									livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
																								DistortedAlexMod.queueServerWork(200, () -> {
																									if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																										livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
																									DistortedAlexMod.queueServerWork(200, () -> {
																										if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																											livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
																										// Step 25, at 5000; seven steps remain after this
																										// one: six effect steps and the discard.
																										DistortedAlexMod.queueServerWork(200, () -> {
																											if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																												livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
																											DistortedAlexMod.queueServerWork(200, () -> {
																												if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																													livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
																												DistortedAlexMod.queueServerWork(200, () -> {
																													if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																														livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
																													DistortedAlexMod.queueServerWork(200, () -> {
																														if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																															livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
																														// Step 29, at 5800.
																														DistortedAlexMod.queueServerWork(200, () -> {
																															if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																																livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
																															DistortedAlexMod.queueServerWork(200, () -> {
																																if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																																	livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
																																// Step 31, at 6200, the last effect step; being
																																// odd-numbered it applies f_19597_, making 16
																																// applications of f_19597_ and 15 of f_19596_
																																// overall.
																																DistortedAlexMod.queueServerWork(200, () -> {
																																	if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
																																		livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
																																	// Step 32, at 6400, applies no effect; it only
																																	// discards the entity, again only on the server
																																	// side.
																																	DistortedAlexMod.queueServerWork(200, () -> {
																																		// Unlike the earlier steps, this check uses entity
																																		// directly with no LivingEntity match, so an entity
																																		// of any type that reaches this step is discarded.
																																		if (!entity.f_19853_.m_5776_())
																																			entity.m_146870_();
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
