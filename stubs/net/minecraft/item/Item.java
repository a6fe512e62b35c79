// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String key, registryName;
	public CreativeTabs tab;
	public int maxStack = 64;

	public Item func_77655_b(String key) { this.key = key; return this; }

	/**
	 * Overwrites any earlier name; Forge throws if a registry name is already set.
	 */
	public Item setRegistryName(String name) { registryName = Loader.modId + ":" + name; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Item func_77625_d(int maxStack) { this.maxStack = maxStack; return this; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
