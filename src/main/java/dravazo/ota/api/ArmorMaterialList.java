/*
 * Defines the obsidian armor material used to build the armor pieces. It answers per-slot queries
 * by indexing fixed four-entry arrays with the slot's func_188454_b value.
 */
package dravazo.ota.api;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterialList implements IArmorMaterial {
	
	/**
	 * The protection values and the max_damage_array entries pair up by the same slot index. The
	 * ingot reference is read when the enum first initializes, so it holds whatever ItemList held
	 * then.
	 */
	obsidian("obsidian", 400, new int[] {5, 8, 10, 5} ,25, ItemList.obsidian_ingot, "item.armor.equip_diamond", 4f);
	
	private static final int[] max_damage_array = new int[] {66, 165, 132, 15};
	private String name, equipSound;
	private int durability, echantability;
	int[] damageReductionAmount;
	private Item repairMaterial;
	private float toughness;
	
	ArmorMaterialList(String name, int durability, int[] damageReductionAmount, int echantability, Item repairMaterial, String equipSound, float toughness) {
		this.name = name;
		this.durability = durability;
		this.damageReductionAmount = damageReductionAmount;
		this.echantability = echantability;
		this.repairMaterial = repairMaterial;
		this.equipSound = equipSound;
		this.toughness = toughness;
	}
	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return this.damageReductionAmount[slot.func_188454_b()];
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// Adds the base durability to a per-slot amount, so index 0 gives 66 + 400 = 466 and index
		// 3 gives 15 + 400 = 415.
		return max_damage_array[slot.func_188454_b()] + this.durability;
	}

	@Override
	public int func_200900_a() {
		return this.echantability;
	}

	@Override
	public String func_200897_d() {
		return "obsidiantools:" + this.name;
	}

	@Override
	public Ingredient func_200898_c() {
		return Ingredient.func_199804_a(this.repairMaterial);
	}

	@Override
	public SoundEvent func_200899_b() {
		// equipSound carries no namespace, so ResourceLocation resolves it under minecraft.
		return new SoundEvent(new ResourceLocation(this.equipSound));
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

}
