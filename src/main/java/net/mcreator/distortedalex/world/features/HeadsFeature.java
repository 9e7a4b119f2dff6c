/*
 * Feature placing the heads structure through SnopFeature; the private constructor leaves
 * feature() as the only way to create one.
 */
package net.mcreator.distortedalex.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HeadsFeature extends SnopFeature {
	public static Feature<?> feature() {
		return new HeadsFeature();
	}

	private HeadsFeature() {
		super("heads");
	}
}
