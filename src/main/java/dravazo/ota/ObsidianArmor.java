/*
 * Armor item for the obsidian set. On each armor tick it checks all four equipment slots against
 * the registered obsidian pieces and applies a status effect when every slot matches.
 */
package dravazo.ota;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

import dravazo.ota.api.ItemList;

public class ObsidianArmor extends ArmorItem {

	public ObsidianArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}
	/**
	 * This runs for each worn ObsidianArmor piece, so a full set reapplies the effect up to four
	 * times per tick. The matches are reference comparisons against the ItemList fields.
	 */
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		// Full obsidian set grants night vision
		if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemList.obsidian_helmet &&
			player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemList.obsidian_chestplate &&
			player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemList.obsidian_leggings &&
			player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemList.obsidian_boots) {
			player.func_195064_c(new EffectInstance(Effects.field_76426_n, 220));
		}
	}
	
}
