// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public record FMLPreInitializationEvent(ASMDataTable getAsmData) {}
