// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Names, not Blocks.
	 */
	public static final String f_50458_ = "orange_shulker_box", f_50460_ = "light_blue_shulker_box", f_50462_ = "lime_shulker_box";
}
