/*
 * Checks the mod's item registration, its armor and tool materials, and the full-set armor effect.
 * The registry event fires once before all tests and collects the registered items into a shared
 * list in registration order. The set-effect test depends on that order: it takes entries six to
 * nine as the helmet, chestplate, leggings and boots.
 */
package dravazo.ota;

import static org.junit.Assert.*;
import static net.minecraft.inventory.EquipmentSlotType.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;

import dravazo.ota.api.ArmorMaterialList;
import dravazo.ota.api.ItemList;
import dravazo.ota.api.ToolMaterialList;

public class ObsidianToolsTest {
	private static final List<Item> registry = new ArrayList<>();
	
	@BeforeClass
	public static void register() {
		Items.registryEvents.registerItems(new RegistryEvent.Register<Item>(items -> registry.addAll(Arrays.asList(items))));
	}
	
	@Test
	public void registersTheTenItemsIntoTheTab() throws Exception {
		String[] names = {"ingot", "axe", "hoe", "pickaxe", "shovel", "sword", "helmet", "chestplate", "leggings", "boots"};
		assertEquals(names.length, registry.size());
		for (int i = 0; i < names.length; i++) {
			assertEquals("obsidiantools:obsidian_" + names[i], registry.get(i).getRegistryName().toString());
			// This is a reflection lookup: each registered item must be the same object as the
			// ItemList field with the matching name. A missing field throws NoSuchFieldException,
			// which is why the method declares Exception.
			assertSame(ItemList.class.getField("obsidian_" + names[i]).get(null), registry.get(i));
			assertSame(Items.obsidian, registry.get(i).func_77640_w());
		}
		assertSame(ItemList.obsidian_ingot, Items.obsidian.func_78016_d().func_77973_b());
	}
	
	@Test
	public void armorMaterialFollowsTheSlotIndex() {
		EquipmentSlotType[] slots = {FEET, LEGS, CHEST, HEAD};
		int[] durability = {466, 565, 532, 415}, protection = {5, 8, 10, 5};
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durability[i], ArmorMaterialList.obsidian.func_200896_a(slots[i]));
			assertEquals(protection[i], ArmorMaterialList.obsidian.func_200902_b(slots[i]));
		}
		assertEquals("obsidiantools:obsidian", ArmorMaterialList.obsidian.func_200897_d());
		assertTrue(ArmorMaterialList.obsidian.func_200898_c().test(new ItemStack(ItemList.obsidian_ingot)));
	}
	
	@Test
	public void toolTierIsRepairedWithTheIngotAlone() {
		assertTrue(ToolMaterialList.obsidian.func_200924_f().test(new ItemStack(ItemList.obsidian_ingot)));
		assertFalse(ToolMaterialList.obsidian.func_200924_f().test(new ItemStack(ItemList.obsidian_sword)));
	}
	
	@Test
	public void onlyTheWholeSetGivesNightVision() {
		// The pieces in registration order.
		EquipmentSlotType[] slots = {HEAD, CHEST, LEGS, FEET};
		// This is a view of registry positions 6 to 9, which are the last four names in the first
		// test's array.
		List<Item> pieces = registry.subList(6, 10);
		// Missing runs from 0 to 4. The value 4 equals slots.length, so no piece is skipped and
		// only that round expects the effect. For example, missing 2 leaves LEGS empty, and the
		// effect must then be absent.
		for (int missing = 0; missing <= slots.length; missing++) {
			PlayerEntity player = new PlayerEntity();
			for (int i = 0; i < slots.length; i++) {
				if (i != missing) {
					player.func_184201_a(slots[i], new ItemStack(pieces.get(i)));
					// The piece is ticked with the stack read back from its slot and a null world,
					// after the earlier pieces of this round are already equipped.
					pieces.get(i).onArmorTick(player.func_184582_a(slots[i]), null, player);
				}
			}
			// The message names the skipped index, so a failure shows which round broke.
			assertEquals("missing " + missing, missing == slots.length, player.func_70644_a(Effects.field_76426_n));
		}
	}
}
