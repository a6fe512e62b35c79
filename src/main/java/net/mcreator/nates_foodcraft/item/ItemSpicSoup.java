/*
 * Registers a single food item the same way as the other food elements here: a supplier creates
 * the item, Forge fills the holder field, and the client binds that item to its inventory model.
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
public class ItemSpicSoup extends ElementsNatesFoodcraftMod.ModElement {
	@GameRegistry.ObjectHolder("nates_foodcraft:spicsoup")
	public static final Item block = null;

	public ItemSpicSoup(ElementsNatesFoodcraftMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nates_foodcraft:spicsoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger points with a 0.3 modifier give 8 * 0.3 * 2 = 4.8 saturation, more than the
			// raw turkey's 1.8.
			super(8, 0.3F, false);
			func_77655_b("spicsoup");
			setRegistryName("spicsoup");
			func_77848_i();
			func_77637_a(TabNatesHarvestcraft.tab);
			// Passes 1 here, whereas the raw turkey passes 64 to the same call.
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
