/*
 * Adds one furnace recipe that turns one raw turkey into one ItemCookedTK and grants no
 * experience.
 */
package net.mcreator.nates_foodcraft.item.crafting;

import net.mcreator.nates_foodcraft.ElementsNatesFoodcraftMod;
import net.mcreator.nates_foodcraft.item.ItemCookedTK;
import net.mcreator.nates_foodcraft.item.ItemRawTurkey;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNatesFoodcraftMod.ModElement.Tag
public class RecipeCokken extends ElementsNatesFoodcraftMod.ModElement {
	public RecipeCokken(ElementsNatesFoodcraftMod instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during init, after item registration, so both holder fields are populated when the
		// stacks are built.
		GameRegistry.addSmelting(new ItemStack(ItemRawTurkey.block, (int)(1)), new ItemStack(ItemCookedTK.block, (int)(1)), 0);
	}
}
