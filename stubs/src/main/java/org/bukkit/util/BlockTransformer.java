// Stand-in for the Paper API type org.bukkit.util.BlockTransformer: only the members this project calls.
package org.bukkit.util;

public interface BlockTransformer {
    org.bukkit.block.BlockState transform(org.bukkit.generator.LimitedRegion world, int x, int y, int z, org.bukkit.block.BlockState current, org.bukkit.util.BlockTransformer.TransformationState oldState);
    public interface TransformationState {
        org.bukkit.block.BlockState getWorld();
        org.bukkit.block.BlockState getOriginal();
    }
}
