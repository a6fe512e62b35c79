/*
 * Serves as the Forge entry point for mod id nates_foodcraft. The constructor puts the single
 * ElementsNatesFoodcraftMod on the event bus for its registry and model handlers, and preInit and
 * init are handed to that same object.
 */
package net.mcreator.nates_foodcraft;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "nates_foodcraft")
public class NatesFoodcraftMod {
	public final ElementsNatesFoodcraftMod elements = new ElementsNatesFoodcraftMod();

	public NatesFoodcraftMod() {
		MinecraftForge.EVENT_BUS.register(elements);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
	}
}
