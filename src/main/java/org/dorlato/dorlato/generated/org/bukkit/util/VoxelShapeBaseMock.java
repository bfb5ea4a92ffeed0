/*
 * Gives VoxelShape default bodies that model a shape with no bounding boxes.
 */
package org.dorlato.dorlato.generated.org.bukkit.util;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.util.BoundingBox;
import org.bukkit.util.VoxelShape;

/**
 * Generated interface for mocking org.bukkit.util.VoxelShape.
 */
public interface VoxelShapeBaseMock extends VoxelShape {


  @Override
  public default Collection<BoundingBox> getBoundingBoxes(){
    return Collections.emptyList();
  }

  @Override
  public default boolean overlaps(final BoundingBox box){
    // False for every box, which matches getBoundingBoxes being empty; a null box is accepted
    // without error.
    return false;
  }
}
