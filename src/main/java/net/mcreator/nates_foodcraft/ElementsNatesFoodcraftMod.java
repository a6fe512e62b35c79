/*
 * Discovers the mod's parts and passes Forge's start-up events to them. preInit builds each class
 * tagged with ModElement.Tag, sorts the parts by sortid and lets each one queue item factories.
 * registerItems later calls those factories, and registerModels and init reach each part in sorted
 * order. Before preInit has run, both lists are empty, so those handlers do nothing.
 */
package net.mcreator.nates_foodcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ElementsNatesFoodcraftMod {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Each tagged class needs a public constructor taking exactly this class, or preInit
		// throws.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		// Running initElements after the sort queues the factories, and so registers the items, in
		// sortid order.
		elements.forEach(ModElement::initElements);
	}

	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Factories run only here, after every initElements, so the tab they read is already set.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNatesFoodcraftMod elements;
		protected final int sortid;

		public ModElement(ElementsNatesFoodcraftMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; equal ids keep their discovery order, since
			// Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
