/*
 * Describes a structure search result with a null structure and a location at (0, 0, 0) in a null
 * world. The Location is created anew on each call.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.util;

public interface StructureSearchResultBaseMock extends org.bukkit.util.StructureSearchResult {

    @Override
    default @org.jetbrains.annotations.NotNull org.bukkit.Location getLocation() {
        return new org.bukkit.Location(null, 0.0, 0.0, 0.0);
    }

    @Override
    default @org.jetbrains.annotations.Nullable org.bukkit.generator.structure.Structure getStructure() {
        return null;
    }
}
