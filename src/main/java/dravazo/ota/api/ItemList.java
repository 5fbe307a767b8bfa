/*
 * Shared holders for the registered items, null until Items.registerItems assigns them.
 */
package dravazo.ota.api;

import net.minecraft.item.Item;

public class ItemList {
	public static Item obsidian_ingot, obsidian_axe, obsidian_hoe, obsidian_pickaxe, obsidian_shovel, obsidian_sword;
	public static Item obsidian_helmet, obsidian_chestplate, obsidian_leggings, obsidian_boots;
}
