/*
 * Registers the most filling food item of these files through a supplier, with its holder field
 * and client model wired up the same way as the raw turkey and the soup.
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
public class ItemTurkeyDinner extends ElementsNatesFoodcraftMod.ModElement {
	@GameRegistry.ObjectHolder("nates_foodcraft:turkeydinner")
	public static final Item block = null;

	public ItemTurkeyDinner(ElementsNatesFoodcraftMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nates_foodcraft:turkeydinner", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 15 hunger points with a 0.3 modifier give 15 * 0.3 * 2 = 9.0 saturation, and vanilla
			// caps saturation at the current hunger level.
			super(15, 0.3F, false);
			func_77655_b("turkeydinner");
			setRegistryName("turkeydinner");
			// Unlike the raw turkey and soup constructors, this one skips the func_77848_i call.
			func_77637_a(TabNatesHarvestcraft.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
