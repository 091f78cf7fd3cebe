// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Names, not Items.
	 */
	public static final String f_42393_ = "netherite_sword", f_42394_ = "netherite_shovel", f_42395_ = "netherite_pickaxe", f_42396_ = "netherite_axe";
}
