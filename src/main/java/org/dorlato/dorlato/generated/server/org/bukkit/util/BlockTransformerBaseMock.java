/*
 * Provides a BlockTransformer whose transform ignores the region, coordinates, current state and
 * old state, and returns null for every block it is given.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.util;

public interface BlockTransformerBaseMock extends org.bukkit.util.BlockTransformer {

    @Override
    default org.bukkit.block.@org.jetbrains.annotations.Nullable BlockState transform(@org.jetbrains.annotations.NotNull org.bukkit.generator.LimitedRegion world, int x, int y, int z, @org.jetbrains.annotations.NotNull org.bukkit.block.BlockState current, org.bukkit.util.BlockTransformer.@org.jetbrains.annotations.NotNull TransformationState oldState) {
        return null;
    }
}
