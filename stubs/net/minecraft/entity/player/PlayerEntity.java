// A stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class PlayerEntity {
	private final Map<EquipmentSlotType, ItemStack> worn = new EnumMap<>(EquipmentSlotType.class);
	/**
	 * Only effect types are kept, so here, unlike Minecraft, effects never expire.
	 */
	private final Set<Effect> effects = new HashSet<>();

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return worn.getOrDefault(slot, new ItemStack(null));
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		worn.put(slot, stack);
	}

	public boolean func_195064_c(EffectInstance effect) {
		return effect.func_76459_b() > 0 && effects.add(effect.func_188419_a());
	}

	public boolean func_70644_a(Effect effect) {
		return effects.contains(effect);
	}
}
