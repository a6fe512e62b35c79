/*
 * Adds the cookedtk food item. initElements queues a factory for a new ItemFoodCustom, and the
 * item registry event calls it. Forge then writes the registered item into block, and
 * registerModels binds that item to the cookedtk inventory model. Its sortid 8 fixes its place in
 * the registration order.
 */
package net.mcreator.nates_foodcraft.item;

import net.mcreator.nates_foodcraft.ElementsNatesFoodcraftMod;
import net.mcreator.nates_foodcraft.creativetab.TabNatesHarvestcraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNatesFoodcraftMod.ModElement.Tag
public class ItemCookedTK extends ElementsNatesFoodcraftMod.ModElement {
	/**
	 * Final and null in the source; Forge fills it after item registration, so any read before
	 * then gives null.
	 */
	@GameRegistry.ObjectHolder("nates_foodcraft:cookedtk")
	public static final Item block = null;

	public ItemCookedTK(ElementsNatesFoodcraftMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nates_foodcraft:cookedtk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 6 hunger points and saturation 0.6 and is not wolf food; it is never made
			// always edible, so it cannot be eaten on a full hunger bar.
			super(6, 0.6F, false);
			func_77655_b("cookedtk");
			setRegistryName("cookedtk");
			func_77637_a(TabNatesHarvestcraft.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
