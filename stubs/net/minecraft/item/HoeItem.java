// A stand-in for Minecraft.
package net.minecraft.item;

public class HoeItem extends Item {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
