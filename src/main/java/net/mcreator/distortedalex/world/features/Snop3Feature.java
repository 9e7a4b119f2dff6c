/*
 * Feature placing the snop_3 structure through SnopFeature; the private constructor leaves
 * feature() as the only way to create one.
 */
package net.mcreator.distortedalex.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Snop3Feature extends SnopFeature {
	public static Feature<?> feature() {
		return new Snop3Feature();
	}

	private Snop3Feature() {
		super("snop_3");
	}
}
