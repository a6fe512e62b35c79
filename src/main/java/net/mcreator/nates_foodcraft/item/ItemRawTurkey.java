/*
 * Registers one food item whose class is built lazily through a supplier and gets its inventory
 * model from the holder field on the client. The holder is only populated after registration, so
 * model setup depends on initElements having run.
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
public class ItemRawTurkey extends ElementsNatesFoodcraftMod.ModElement {
	@GameRegistry.ObjectHolder("nates_foodcraft:rawturkey")
	public static final Item block = null;

	public ItemRawTurkey(ElementsNatesFoodcraftMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nates_foodcraft:rawturkey", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger points with a 0.3 modifier, which vanilla turns into 3 * 0.3 * 2 =
			// 1.8 saturation, and false marks it as not wolf food.
			super(3, 0.3F, false);
			func_77655_b("rawturkey");
			setRegistryName("rawturkey");
			func_77848_i();
			func_77637_a(TabNatesHarvestcraft.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
