/*
 * Gives PositionedRayTraceConfigurationBuilder setters defaults that discard their argument and
 * return null instead of the builder. A fluent chain such as start(location).direction(vector)
 * therefore fails with a NullPointerException at the second call, so each setter has to be invoked
 * on the builder reference itself.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.raytracing;

import io.papermc.paper.raytracing.BlockCollisionMode;
import io.papermc.paper.raytracing.PositionedRayTraceConfigurationBuilder;
import io.papermc.paper.raytracing.RayTraceTarget;

import java.util.function.Predicate;

import org.bukkit.FluidCollisionMode;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.util.Vector;

public interface PositionedRayTraceConfigurationBuilderBaseMock extends PositionedRayTraceConfigurationBuilder {

  /**
   * Neither the first target nor the varargs others array is recorded, so no target set is kept.
   */
  default PositionedRayTraceConfigurationBuilder targets(final RayTraceTarget target, final RayTraceTarget... others) {
    return null;
  }

  default PositionedRayTraceConfigurationBuilder start(final Location location) {
    return null;
  }

  default PositionedRayTraceConfigurationBuilder direction(final Vector direction) {
    return null;
  }

  /**
   * No range check is applied; a negative or NaN distance is accepted and dropped like any other
   * value.
   */
  default PositionedRayTraceConfigurationBuilder maxDistance(final double maxDistance) {
    return null;
  }

    default PositionedRayTraceConfigurationBuilder blockCollisionMode(final BlockCollisionMode collisionMode) {
    return null;
    }

  default PositionedRayTraceConfigurationBuilder ignorePassableBlocks(final boolean ignorePassableBlocks) {
    return null;
  }

  default PositionedRayTraceConfigurationBuilder fluidCollisionMode(final FluidCollisionMode fluidCollisionMode) {
    return null;
  }

    default PositionedRayTraceConfigurationBuilder raySize(final double raySize) {
    return null;
    }

  /**
   * The predicate is never stored or evaluated, so it cannot affect any later trace.
   */
  default PositionedRayTraceConfigurationBuilder blockFilter(final Predicate<? super Block> blockFilter) {
    return null;
  }

  default PositionedRayTraceConfigurationBuilder entityFilter(final Predicate<? super Entity> entityFilter) {
    return null;
  }
}
