// Minecraft stand-in.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	public String toString() {
		return label;
	}
}
