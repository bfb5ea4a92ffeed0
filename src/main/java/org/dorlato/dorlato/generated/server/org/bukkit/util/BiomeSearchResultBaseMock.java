/*
 * Describes a biome search result with a null biome and a location at (0, 0, 0) in a null world.
 * Each call builds a fresh Location, so changing one result does not affect the next.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.util;

public interface BiomeSearchResultBaseMock extends org.bukkit.util.BiomeSearchResult {

    @Override
    default @org.jetbrains.annotations.NotNull org.bukkit.block.Biome getBiome() {
        return null;
    }

    @Override
    default @org.jetbrains.annotations.NotNull org.bukkit.Location getLocation() {
        return new org.bukkit.Location(null, 0.0, 0.0, 0.0);
    }
}
