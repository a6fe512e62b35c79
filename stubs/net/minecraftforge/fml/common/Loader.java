// Stand-in for Minecraft Forge 1.12.2: Forge's part of starting a mod, and the program's start.
package net.minecraftforge.fml.common;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	/**
	 * Forge's Loader has no main; this one loads the given path and prints what was registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		items.forEach((name, item) -> System.out.println(name + (item instanceof ItemFood f ? " food " + f.hunger + " " + f.saturation + (f.alwaysEdible ? " always" : "")
				: item instanceof ItemArmor a ? " " + a.slot + " " + a.material.name() : "") + ", stack " + item.maxStack + ", " + item.tab.label + ", " + ModelLoader.models.get(item)));
		GameRegistry.smelting.forEach((in, out) -> System.out.println("smelting " + in.registryName + " -> " + out.count() + " " + out.item().registryName));
	}

	public static void load(Path mod) throws Exception {
		var root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		var loader = new URLClassLoader(new URL[]{mod.toUri().toURL()});
		var classes = new ArrayList<Class<?>>();
		var asmData = new ASMDataTable(new HashMap<>());
		for (var f : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, loader);
			classes.add(c);
			for (var a : c.getAnnotations())
				asmData.all().computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
		}
		// Takes just one @Mod class, picked from a HashSet; Forge loads every mod it finds.
		var modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		modId = modClass.getAnnotation(Mod.class).modid();
		var instance = modClass.getConstructor().newInstance();
		MinecraftForge.call(instance, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		// Posts only the Item registry event, where Forge posts one for each registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		for (var c : classes)
			for (var f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					unsafe.ensureClassInitialized(c);
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), items.get(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		MinecraftForge.call(instance, Mod.EventHandler.class, new FMLInitializationEvent());
	}
}
