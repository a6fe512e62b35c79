// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Ignores renderIndex and sets no durability, which Minecraft derives from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		maxStack = 1;
	}

	public record ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, float toughness) {}
}
