/*
 * Gives BlockTransformer a default transform that ignores the region, coordinates and states it
 * receives.
 */
package org.dorlato.dorlato.generated.org.bukkit.util;

import org.bukkit.block.BlockState;
import org.bukkit.generator.LimitedRegion;
import org.bukkit.util.BlockTransformer;

/**
 * Generated interface for mocking org.bukkit.util.BlockTransformer.
 */
public interface BlockTransformerBaseMock extends BlockTransformer {

  @Override
  public default BlockState transform(final LimitedRegion region, final int x, final int y, final int z,
      final BlockState blockState, final TransformationState transformationState){
    // Returns null rather than the passed blockState, so a caller expecting the block to come back
    // unchanged needs this overridden.
    return null;
  }
}
