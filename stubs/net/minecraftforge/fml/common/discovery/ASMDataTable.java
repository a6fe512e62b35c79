// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public record ASMDataTable(Map<String, Set<ASMData>> all) {
	public Set<ASMData> getAll(String annotation) { return all.getOrDefault(annotation, Set.of()); }

	/**
	 * Keeps only the class name; Forge's ASMData also holds the annotation's details.
	 */
	public record ASMData(String getClassName) {}
}
