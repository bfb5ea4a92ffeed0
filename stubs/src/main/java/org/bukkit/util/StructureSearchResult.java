// Stand-in for the Paper API type org.bukkit.util.StructureSearchResult: only the members this project calls.
package org.bukkit.util;

public interface StructureSearchResult {
    org.bukkit.Location getLocation();
    org.bukkit.generator.structure.Structure getStructure();
}
