// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public enum EnumAction { NONE, EAT }
