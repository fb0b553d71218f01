/*
 * Food item element. initElements queues a factory for the item, Forge's object holder injects the
 * registered instance into the static field, and on the client registerModels binds that instance
 * to its inventory model.
 */
package net.mcreator.applecarrot.item;

import net.mcreator.applecarrot.ElementsAppleCarrot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAppleCarrot.ModElement.Tag
public class ItemAppleCarrot extends ElementsAppleCarrot.ModElement {
	/**
	 * This is null until registry injection, so the name must match the registry name set in
	 * ItemFoodCustom.
	 */
	@GameRegistry.ObjectHolder("applecarrot:applecarrot")
	public static final Item block = null;

	public ItemAppleCarrot(ElementsAppleCarrot instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// A supplier defers construction until the elements list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("applecarrot:applecarrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger with a 0.3 saturation modifier, and true marks it as wolf food.
			super(8, 0.3F, true);
			setUnlocalizedName("applecarrot");
			setRegistryName("applecarrot");

			setCreativeTab(CreativeTabs.FOOD);
			setMaxStackSize(64);

		}

		@Override
		public EnumAction getItemUseAction(ItemStack itemstack) {
			// Shows the eating animation while the item is in use.
			return EnumAction.EAT;
		}

	}
}
