/*
 * Defines a four-piece armor set that shares one custom armor material, registers each piece
 * lazily through a supplier, and assigns inventory models on the client. initElements must run
 * first so the items exist. Forge then injects them into the static holder fields, which
 * registerModels reads. Each piece's registry name matches both its holder key and its model
 * location.
 */
package net.mcreator.nates_foodcraft.item;

import net.mcreator.nates_foodcraft.ElementsNatesFoodcraftMod;
import net.mcreator.nates_foodcraft.creativetab.TabNatesHarvestcraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNatesFoodcraftMod.ModElement.Tag
public class ItemPlantarmor extends ElementsNatesFoodcraftMod.ModElement {
	/**
	 * Stays null until Forge fills it after the matching registry name is registered, and the same
	 * holds for the other three fields.
	 */
	@GameRegistry.ObjectHolder("nates_foodcraft:plantarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nates_foodcraft:plantarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nates_foodcraft:plantarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nates_foodcraft:plantarmorboots")
	public static final Item boots = null;

	public ItemPlantarmor(ElementsNatesFoodcraftMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Forge indexes reductions by slot (feet, legs, chest, head), so boots get 2, leggings 5,
		// chestplate 6 and helmet 2. Durability is 50 times the vanilla per-slot base, so the
		// chestplate gets 16 * 50 = 800, with toughness 1.5 and enchantability 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PLANTARMOR", "nates_foodcraft:pa", 50,
				new int[]{2, 5, 6, 2}, 9, null, 1.5F);
		// Each supplier builds its piece only when invoked, which is why the shared material has
		// to be created above first.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("plantarmorhelmet").setRegistryName("plantarmorhelmet")
						.func_77637_a(TabNatesHarvestcraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("plantarmorbody").setRegistryName("plantarmorbody")
				.func_77637_a(TabNatesHarvestcraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("plantarmorlegs").setRegistryName("plantarmorlegs")
				.func_77637_a(TabNatesHarvestcraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("plantarmorboots").setRegistryName("plantarmorboots")
				.func_77637_a(TabNatesHarvestcraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nates_foodcraft:plantarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nates_foodcraft:plantarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nates_foodcraft:plantarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nates_foodcraft:plantarmorboots", "inventory"));
	}
}
