/*
 * Gives EntityTransformer a default transform that ignores the region, coordinates and entity it
 * receives.
 */
package org.dorlato.dorlato.generated.org.bukkit.util;

import org.bukkit.entity.Entity;
import org.bukkit.generator.LimitedRegion;
import org.bukkit.util.EntityTransformer;

/**
 * Generated interface for mocking org.bukkit.util.EntityTransformer.
 */
public interface EntityTransformerBaseMock extends EntityTransformer {

  @Override
  public default boolean transform(final LimitedRegion region, final int x, final int y, final int z, final Entity entity,
      final boolean transform){
    // The incoming transform flag is not passed through; false is returned even when it is true.
    return false;
  }
}
