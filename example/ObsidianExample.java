/*
 * Runs the mod outside the game. It constructs the mod class, fires the item registry event into a
 * plain list, and prints each registered name and the item shown on the tab icon. Then, for each
 * slot name passed as an argument, it equips the matching obsidian piece and ticks that piece.
 * Finally it prints whether the player has the effect it labels night vision.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

import dravazo.ota.Items;
import dravazo.ota.Obsidian;
import dravazo.ota.api.ItemList;

/**
 * Plays Forge's part: loads the mod, registers its items and ticks the armor worn in the named slots.
 */
public class ObsidianExample {
	public static void main(String[] args) {
		new Obsidian();
		List<Item> registry = new ArrayList<>();
		// The lambda acts as the registry: each registerAll call appends its items to the list in
		// the order they are passed.
		Items.registryEvents.registerItems(new RegistryEvent.Register<Item>(items -> registry.addAll(Arrays.asList(items))));
		for (Item item : registry) {
			System.out.println("registered " + item.getRegistryName());
		}
		System.out.println("tab icon " + Items.obsidian.func_78016_d().func_77973_b().getRegistryName());
		
		// In slot index order: FEET, LEGS, CHEST, HEAD.
		Item[] pieces = {ItemList.obsidian_boots, ItemList.obsidian_leggings, ItemList.obsidian_chestplate, ItemList.obsidian_helmet};
		PlayerEntity player = new PlayerEntity();
		for (String name : args) {
			// valueOf is case-sensitive and throws IllegalArgumentException for any name other
			// than FEET, LEGS, CHEST or HEAD.
			EquipmentSlotType slot = EquipmentSlotType.valueOf(name);
			// The slot index selects the piece from the array, so CHEST (index 2) gives
			// obsidian_chestplate.
			ItemStack stack = new ItemStack(pieces[slot.func_188454_b()]);
			player.func_184201_a(slot, stack);
			stack.func_77973_b().onArmorTick(stack, new World(), player);
		}
		System.out.println("night vision " + player.func_70644_a(Effects.field_76426_n));
	}
}
