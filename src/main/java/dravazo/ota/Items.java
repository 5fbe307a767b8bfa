/*
 * Registers the mod's ten items when the mod event bus fires the item registration event, and
 * creates the item group they all share. Each item is built, stored into its static field in
 * ItemList and given a registry name under the obsidiantools namespace in one expression.
 * ObsidianArmor and ObsidianToolsGroup read those fields, which stay null until this registration
 * has run.
 */
package dravazo.ota;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dravazo.ota.api.ArmorMaterialList;
import dravazo.ota.api.ItemList;
import dravazo.ota.api.ObsidianToolsGroup;
import dravazo.ota.api.ToolMaterialList;

public class Items {
	/**
	 * Created once when Items is class-initialized, and every item below receives this same group
	 * instance through its Item.Properties.
	 */
	public static final ItemGroup obsidian = new ObsidianToolsGroup();
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class registryEvents {
		
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			// Arguments are evaluated left to right, so the ItemList fields are assigned in the
			// listed order before registerAll runs. The ingot is assigned ahead of the armor
			// constructors that first touch ArmorMaterialList.
			event.getRegistry().registerAll(
					ItemList.obsidian_ingot = new Item(new Item.Properties().func_200916_a(obsidian)).setRegistryName(location("obsidian_ingot")),
					ItemList.obsidian_axe = new AxeItem(ToolMaterialList.obsidian, -1f, 6f, new Item.Properties().func_200916_a(obsidian)).setRegistryName(location("obsidian_axe")),
					ItemList.obsidian_hoe = new HoeItem(ToolMaterialList.obsidian, 6f, new Item.Properties().func_200916_a(obsidian)).setRegistryName(location("obsidian_hoe")),
					ItemList.obsidian_pickaxe = new PickaxeItem(ToolMaterialList.obsidian, -2, 6f, new Item.Properties().func_200916_a(obsidian)).setRegistryName(location("obsidian_pickaxe")),
					ItemList.obsidian_shovel = new ShovelItem(ToolMaterialList.obsidian, -1f, 6f, new Item.Properties().func_200916_a(obsidian)).setRegistryName(location("obsidian_shovel")),
					ItemList.obsidian_sword = new SwordItem(ToolMaterialList.obsidian, 0, 6f, new Item.Properties().func_200916_a(obsidian)).setRegistryName(location("obsidian_sword")),
					ItemList.obsidian_helmet = new ObsidianArmor(ArmorMaterialList.obsidian, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(obsidian)).setRegistryName(location("obsidian_helmet")),
					ItemList.obsidian_chestplate = new ObsidianArmor(ArmorMaterialList.obsidian, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(obsidian)).setRegistryName(location("obsidian_chestplate")),
					ItemList.obsidian_leggings = new ObsidianArmor(ArmorMaterialList.obsidian, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(obsidian)).setRegistryName(location("obsidian_leggings")),
					ItemList.obsidian_boots = new ObsidianArmor(ArmorMaterialList.obsidian, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(obsidian)).setRegistryName(location("obsidian_boots"))
					);
			
			Obsidian.logger.info("items registered");
		}
		/**
		 * Builds an id such as obsidiantools:obsidian_sword, whose namespace matches the prefix
		 * ArmorMaterialList puts on its material name.
		 */
		private static ResourceLocation location(String name) {
			return new ResourceLocation("obsidiantools", name);
		}
	}
}
