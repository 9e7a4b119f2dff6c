/*
 * Feature placing the snop_2 structure through SnopFeature; the private constructor leaves
 * feature() as the only way to create one.
 */
package net.mcreator.distortedalex.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Snop2Feature extends SnopFeature {
	public static Feature<?> feature() {
		return new Snop2Feature();
	}

	private Snop2Feature() {
		super("snop_2");
	}
}
