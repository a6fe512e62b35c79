/*
 * Adds one furnace recipe that smelts one ItemPGM into one ItemPlantingot with zero experience.
 */
package net.mcreator.nates_foodcraft.item.crafting;

import net.mcreator.nates_foodcraft.ElementsNatesFoodcraftMod;
import net.mcreator.nates_foodcraft.item.ItemPGM;
import net.mcreator.nates_foodcraft.item.ItemPlantingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNatesFoodcraftMod.ModElement.Tag
public class RecipeIdk extends ElementsNatesFoodcraftMod.ModElement {
	public RecipeIdk(ElementsNatesFoodcraftMod instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks read the holder fields at init time, so if either item were never registered,
		// its holder would still be null here.
		GameRegistry.addSmelting(new ItemStack(ItemPGM.block, (int)(1)), new ItemStack(ItemPlantingot.block, (int)(1)), 0);
	}
}
