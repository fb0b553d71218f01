// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;

	/**
	 * These setters ignore their argument, which Minecraft stores on the item.
	 */
	public Item setUnlocalizedName(String name) {
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		return this;
	}

	public Item setMaxStackSize(int size) {
		return this;
	}

	public Item setRegistryName(String name) {
		// The prefix is fixed, where Forge uses the active mod's id.
		registryName = "applecarrot:" + name;
		return this;
	}

	public EnumAction getItemUseAction(ItemStack stack) {
		return EnumAction.NONE;
	}
}
