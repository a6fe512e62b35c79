// Stand-in for Minecraft Forge 1.12.2: Register is its own registry.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraft.item.Item;

public class RegistryEvent {
	public record Register<T extends Item>(Map<String, T> registry) {
		public Register<T> getRegistry() { return this; }

		public void registerAll(T[] entries) {
			for (T entry : entries)
				registry.put(entry.registryName, entry);
		}
	}
}
