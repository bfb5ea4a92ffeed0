/*
 * Gives Structure no-op defaults and takes its remaining defaults from
 * PersistentDataHolderBaseMock. Every place and fill overload returns without touching the world
 * or the structure. The query methods describe an empty structure: zero entities and zero
 * palettes, with matching empty lists. Because fill records nothing, counts and lists read after
 * it are the same as before.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.structure;

import org.dorlato.dorlato.generated.server.org.bukkit.persistence.PersistentDataHolderBaseMock;

public interface StructureBaseMock extends org.bukkit.structure.Structure, PersistentDataHolderBaseMock {

    /**
     * Location, rotation, mirror, palette index, integrity and random are all ignored, so no block
     * or entity is placed. All four place overloads act this way; they differ only in whether the
     * target is a Location or a RegionAccessor plus BlockVector, and in whether transformer
     * collections are passed.
     */
    @Override
    default void place(@org.jetbrains.annotations.NotNull org.bukkit.Location location, boolean includeEntities, @org.jetbrains.annotations.NotNull org.bukkit.block.structure.StructureRotation structureRotation, @org.jetbrains.annotations.NotNull org.bukkit.block.structure.Mirror mirror, int palette, float integrity, @org.jetbrains.annotations.NotNull java.util.Random random) {

    }

    /**
     * The transformer collections are never iterated, so no BlockTransformer or EntityTransformer
     * passed in is called.
     */
    @Override
    default void place(@org.jetbrains.annotations.NotNull org.bukkit.RegionAccessor regionAccessor, @org.jetbrains.annotations.NotNull org.bukkit.util.BlockVector blockVector, boolean includeEntities, @org.jetbrains.annotations.NotNull org.bukkit.block.structure.StructureRotation structureRotation, @org.jetbrains.annotations.NotNull org.bukkit.block.structure.Mirror mirror, int palette, float integrity, @org.jetbrains.annotations.NotNull java.util.Random random, @org.jetbrains.annotations.Nullable java.util.@org.jetbrains.annotations.NotNull Collection<org.bukkit.util.@org.jetbrains.annotations.NotNull BlockTransformer> blockTransformers, @org.jetbrains.annotations.Nullable java.util.@org.jetbrains.annotations.NotNull Collection<org.bukkit.util.@org.jetbrains.annotations.NotNull EntityTransformer> entityTransformers) {

    }

    @Override
    default void place(@org.jetbrains.annotations.NotNull org.bukkit.RegionAccessor regionAccessor, @org.jetbrains.annotations.NotNull org.bukkit.util.BlockVector blockVector, boolean includeEntities, @org.jetbrains.annotations.NotNull org.bukkit.block.structure.StructureRotation structureRotation, @org.jetbrains.annotations.NotNull org.bukkit.block.structure.Mirror mirror, int palette, float integrity, @org.jetbrains.annotations.NotNull java.util.Random random) {

    }

    @Override
    default void place(@org.jetbrains.annotations.NotNull org.bukkit.Location location, boolean includeEntities, @org.jetbrains.annotations.NotNull org.bukkit.block.structure.StructureRotation structureRotation, @org.jetbrains.annotations.NotNull org.bukkit.block.structure.Mirror mirror, int palette, float integrity, @org.jetbrains.annotations.NotNull java.util.Random random, @org.jetbrains.annotations.Nullable java.util.@org.jetbrains.annotations.NotNull Collection<org.bukkit.util.@org.jetbrains.annotations.NotNull BlockTransformer> blockTransformers, @org.jetbrains.annotations.Nullable java.util.@org.jetbrains.annotations.NotNull Collection<org.bukkit.util.@org.jetbrains.annotations.NotNull EntityTransformer> entityTransformers) {

    }

    /**
     * Returning 0 matches the empty list from getEntities, so code that compares the count with
     * the list size sees the same answer.
     */
    @Override
    default int getEntityCount() {
        return 0;
    }

    @Override
    default java.util.@org.jetbrains.annotations.NotNull List<org.bukkit.entity.@org.jetbrains.annotations.NotNull Entity> getEntities() {
        return java.util.Collections.emptyList();
    }

    /**
     * Nothing is captured from the world, so after this call getEntities, getPalettes and both
     * counts still report empty results.
     */
    @Override
    default void fill(@org.jetbrains.annotations.NotNull org.bukkit.Location location, @org.jetbrains.annotations.NotNull org.bukkit.util.BlockVector blockVector, boolean includeEntities) {

    }

    /**
     * Both corners and the flag are ignored, giving the same empty result as the other fill
     * overload.
     */
    @Override
    default void fill(@org.jetbrains.annotations.NotNull org.bukkit.Location corner1, @org.jetbrains.annotations.NotNull org.bukkit.Location corner2, boolean state) {

    }

    /**
     * Returns 0, in line with the empty getPalettes list. The place overloads accept any palette
     * index anyway, since they never read it.
     */
    @Override
    default int getPaletteCount() {
        return 0;
    }

    @Override
    default @org.jetbrains.annotations.NotNull org.bukkit.util.BlockVector getSize() {
        return null;
    }

    @Override
    default java.util.@org.jetbrains.annotations.NotNull List<org.bukkit.structure.@org.jetbrains.annotations.NotNull Palette> getPalettes() {
        return java.util.Collections.emptyList();
    }
}
