// Stand-in for the Paper API type org.bukkit.util.BiomeSearchResult: only the members this project calls.
package org.bukkit.util;

public interface BiomeSearchResult {
    org.bukkit.block.Biome getBiome();
    org.bukkit.Location getLocation();
}
