/*
 * Loads the compiled mod from target/classes once, before any test, then checks what start-up left
 * behind: registration order, food values, the shared plant armor material, smelting pairs, the
 * creative tab and each item's model. All tests share that state.
 */
package net.mcreator.nates_foodcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.List;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.*;

class NatesFoodcraftModTest {
	/**
	 * Listed in ascending sortid order; indices 4 to 7 are the plant armor pieces, helmet to
	 * boots.
	 */
	static final List<String> NAMES = List.of("cookedtk", "spicsoup", "rawturkey", "turkeydinner", "plantarmorhelmet", "plantarmorbody",
			"plantarmorlegs", "plantarmorboots", "pgm", "plantingot");

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
	}

	static Item item(String name) {
		return Loader.items.get("nates_foodcraft:" + name);
	}

	@Test
	void registersTheItemsInSortIdOrder() {
		assertEquals(NAMES.stream().map(name -> "nates_foodcraft:" + name).toList(), List.copyOf(Loader.items.keySet()));
	}

	@Test
	void foods() {
		food("rawturkey", 3, 0.3F, true, 64);
		food("spicsoup", 8, 0.3F, true, 1);
		food("turkeydinner", 15, 0.3F, false, 1);
		food("cookedtk", 6, 0.6F, false, 64);
	}

	static void food(String name, int hunger, float saturation, boolean alwaysEdible, int stack) {
		ItemFood food = (ItemFood) item(name);
		// Comparing two lists checks all five values in one assertion and names the item on
		// failure; func_77661_b gets null, so it must ignore its argument.
		assertEquals(List.of(hunger, saturation, alwaysEdible, stack, EnumAction.EAT),
				List.of(food.hunger, food.saturation, food.alwaysEdible, food.maxStack, food.func_77661_b(null)), name);
	}

	@Test
	void plantArmorSharesOneMaterial() {
		List<ItemArmor> pieces = NAMES.subList(4, 8).stream().map(name -> (ItemArmor) item(name)).toList();
		ItemArmor.ArmorMaterial material = pieces.get(0).material;
		// Expects the slots in the same order as the names, helmet first.
		assertEquals("[HEAD, CHEST, LEGS, FEET]", pieces.stream().map(piece -> piece.slot).toList().toString());
		pieces.forEach(piece -> assertSame(material, piece.material));
		assertEquals(List.of("PLANTARMOR", "nates_foodcraft:pa", 50, 9, 1.5F),
				List.of(material.name(), material.texture(), material.durability(), material.enchantability(), material.toughness()));
		// Checked apart from the list above, since a list compares arrays by reference and would
		// fail on equal contents.
		assertArrayEquals(new int[]{2, 5, 6, 2}, material.reductions());
	}

	@Test
	void smelting() {
		// Looked up by input item; the output must equal a stack of one result item.
		assertEquals(new ItemStack(item("cookedtk"), 1), GameRegistry.smelting.get(item("rawturkey")));
		assertEquals(new ItemStack(item("plantingot"), 1), GameRegistry.smelting.get(item("pgm")));
	}

	@Test
	void everyItemIsInTheTab() {
		NAMES.forEach(name -> assertEquals("tabnates_harvestcraft", item(name).tab.label, name));
	}

	@Test
	void everyHolderIsBoundToItsModel() {
		NAMES.forEach(name -> assertEquals(new ModelResourceLocation("nates_foodcraft:" + name, "inventory"), ModelLoader.models.get(item(name)), name));
	}
}
