/*
 * Hostile mob that hands its per-tick behaviour to a procedure. Both constructors create it with
 * the registered DISTORTED_ALEX type. init records how it spawns and createAttributes supplies its
 * attributes, both for that registered type, so they must run after registration.
 */
package net.mcreator.distortedalex.entity;

import net.mcreator.distortedalex.init.DistortedAlexModEntities;
import net.mcreator.distortedalex.procedures.DistortedAlexPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DistortedAlexEntity extends Monster {
	/**
	 * The packet is not read; only the world is used.
	 */
	public DistortedAlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DistortedAlexModEntities.DISTORTED_ALEX.get(), world);
	}

	public DistortedAlexEntity(EntityType<DistortedAlexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited update on every call, receiving the entity's
		// level first and the entity second.
		DistortedAlexPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height and checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(DistortedAlexModEntities.DISTORTED_ALEX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and overrides only movement speed, to 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
