/*
 * Defines the obsidian tool tier as an enum constant. The constant stores its six values once and
 * returns them through the IItemTier getters. Repair is matched against the single item stored at
 * initialization.
 */
package dravazo.ota.api;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier {
	
	/**
	 * The repair item is read from ItemList once, when the enum is first initialized.
	 */
	obsidian(2000, 10f, 4f, 4, 25, ItemList.obsidian_ingot);
	
	private int maxUses, harvestLevel, enchantability;
	private float efficiency, attackDamage;
	private Item repairMaterial;
	
	/**
	 * The arguments come in a different order from the fields, so obsidian's values map to 2000
	 * uses, efficiency 10, attack damage 4, harvest level 4 and enchantability 25.
	 */
	ToolMaterialList(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Item repairMaterial) {
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}
	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// A new Ingredient is built on every call, matching stacks of only the one stored repair
		// item.
		return Ingredient.func_199804_a(this.repairMaterial);
	}

}
