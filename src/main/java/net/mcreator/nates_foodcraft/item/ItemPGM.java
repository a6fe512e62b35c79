/*
 * Adds pgm, a plain Item in the mod's tab. initElements queues a factory that builds it, and the
 * item registry event calls that factory. registerModels then binds whatever Forge has written
 * into block to the pgm inventory model.
 */
package net.mcreator.nates_foodcraft.item;

import net.mcreator.nates_foodcraft.ElementsNatesFoodcraftMod;
import net.mcreator.nates_foodcraft.creativetab.TabNatesHarvestcraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNatesFoodcraftMod.ModElement.Tag
public class ItemPGM extends ElementsNatesFoodcraftMod.ModElement {
	@GameRegistry.ObjectHolder("nates_foodcraft:pgm")
	public static final Item block = null;

	public ItemPGM(ElementsNatesFoodcraftMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Each chained call returns the item, so this one expression yields it; the tab is read
		// when the factory runs, not here.
		elements.items.add(() -> new Item().func_77655_b("pgm").setRegistryName("pgm").func_77637_a(TabNatesHarvestcraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nates_foodcraft:pgm", "inventory"));
	}
}
