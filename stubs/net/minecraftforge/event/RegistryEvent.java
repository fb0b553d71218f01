// Stand-in.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends HashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			// A null registry name becomes a null key here, where Forge throws.
			put(entry.registryName, entry);
		}
	}
}
