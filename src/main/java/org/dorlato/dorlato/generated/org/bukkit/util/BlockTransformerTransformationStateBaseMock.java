/*
 * Gives TransformationState default bodies in which both the world and original block states are
 * null, so a transformer under test sees neither.
 */
package org.dorlato.dorlato.generated.org.bukkit.util;

import org.bukkit.block.BlockState;
import org.bukkit.util.BlockTransformer;

/**
 * Generated interface for mocking org.bukkit.util.BlockTransformer.TransformationState.
 */
public interface BlockTransformerTransformationStateBaseMock extends BlockTransformer.TransformationState {

  @Override
  public default BlockState getWorld(){
    return null;
  }

  @Override
  public default BlockState getOriginal(){
    return null;
  }
}
