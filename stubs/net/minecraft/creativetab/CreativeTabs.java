// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * A bare object, with no label or icon as in Minecraft.
	 */
	public static final CreativeTabs FOOD = new CreativeTabs();
}
