// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * Ignores sound, which Forge stores in the new material.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, Object sound, float toughness) {
		return new ArmorMaterial(name, texture, durability, reductions, enchantability, toughness);
	}
}
