/*
 * Item group labelled obsidian, whose override returns a new stack of ItemList.obsidian_ingot as
 * it is when called.
 */
package dravazo.ota.api;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ObsidianToolsGroup extends ItemGroup {

	public ObsidianToolsGroup() {
		super("obsidian");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.obsidian_ingot);
	}

}
