/*
 * Creates the creative tab labelled tabnates_harvestcraft during preInit, with sortid 1, and keeps
 * it in the static tab that the item factories read. Its icon is a one-item stack of
 * ItemTurkeyDinner.block, built when the icon is asked for.
 */
package net.mcreator.nates_foodcraft.creativetab;

import net.mcreator.nates_foodcraft.ElementsNatesFoodcraftMod;
import net.mcreator.nates_foodcraft.item.ItemTurkeyDinner;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsNatesFoodcraftMod.ModElement.Tag
public class TabNatesHarvestcraft extends ElementsNatesFoodcraftMod.ModElement {
	public static CreativeTabs tab;

	public TabNatesHarvestcraft(ElementsNatesFoodcraftMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnates_harvestcraft") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTurkeyDinner.block, (int)(1));
			}
		};
	}
}
