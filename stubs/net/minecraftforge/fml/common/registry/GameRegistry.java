// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Ignores xp, which Minecraft's furnace recipes store with the output.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.item(), output); }
}
