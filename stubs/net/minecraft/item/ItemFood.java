// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public boolean alwaysEdible;

	/**
	 * Ignores wolfFood, which Minecraft keeps for feeding wolves.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public ItemFood func_77848_i() { alwaysEdible = true; return this; }
}
