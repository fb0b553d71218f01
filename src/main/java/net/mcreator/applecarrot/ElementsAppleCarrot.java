/*
 * Serves as the mod's entry point: each Forge lifecycle event goes to the static proxy, and
 * preInit also registers this object for bus events and asks the ItemAppleCarrot element to set
 * itself up. The items list is where the two meet: registerItems turns each supplier in it into a
 * registered item. The proxy must be assigned before preInit, because every lifecycle method calls
 * it.
 */
package net.mcreator.applecarrot;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.applecarrot.item.ItemAppleCarrot;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod class: hands Forge's events on to the proxy and the mod's element.
 */
@Mod(modid = "applecarrot")
public class ElementsAppleCarrot {
	@SidedProxy(clientSide = "net.mcreator.applecarrot.ClientProxyAppleCarrot")
	public static IProxyAppleCarrot proxy;

	/**
	 * Declared above element because field initializers run in order, so the list already exists
	 * when the element's constructor receives this.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final ItemAppleCarrot element = new ItemAppleCarrot(this);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get runs only here, so each item object is built when the registry event fires, not when
		// its supplier is added.
		for (Supplier<Item> supplier : items)
			event.getRegistry().register(supplier.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsAppleCarrot elements;

		public ModElement(ElementsAppleCarrot elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
