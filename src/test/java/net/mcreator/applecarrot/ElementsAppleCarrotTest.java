/*
 * Simulates a client start without Forge: it sets the static proxy by hand, runs preInit, then
 * fires an item registry event and expects the food item under applecarrot:applecarrot and the OBJ
 * loader's domain set to applecarrot.
 */
package net.mcreator.applecarrot;

import static org.junit.Assert.*;

import net.mcreator.applecarrot.item.ItemAppleCarrot;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ElementsAppleCarrotTest {
	@Test
	public void clientStartRegistersTheItem() {
		ElementsAppleCarrot.proxy = new ClientProxyAppleCarrot();
		ElementsAppleCarrot mod = new ElementsAppleCarrot();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		mod.registerItems(registry);
		assertTrue(registry.get("applecarrot:applecarrot") instanceof ItemAppleCarrot.ItemFoodCustom);
		assertEquals("applecarrot", OBJLoader.INSTANCE.domain);
	}
}
