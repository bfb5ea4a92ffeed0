/*
 * Stubs every setter of the positioned ray-trace configuration builder with a default that ignores
 * its argument and returns null. No state is kept, so nothing set through these methods is
 * recorded, and calls may come in any order without effect. A class implementing this interface
 * overrides only the setters a test needs; for the others, chaining a further call onto the null
 * result throws NullPointerException.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.raytracing;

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
     * {@inheritDoc}
     */
    @Override
    default PositionedRayTraceConfigurationBuilder blockCollisionMode(BlockCollisionMode mode) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default PositionedRayTraceConfigurationBuilder entityFilter(Predicate<? super Entity> filter) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default PositionedRayTraceConfigurationBuilder raySize(double size) {
        // The size is not range-checked, so zero, negative or NaN values are accepted and dropped
        // like any other.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default PositionedRayTraceConfigurationBuilder blockFilter(Predicate<? super Block> filter) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default PositionedRayTraceConfigurationBuilder ignorePassableBlocks(boolean ignore) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default PositionedRayTraceConfigurationBuilder fluidCollisionMode(FluidCollisionMode mode) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default PositionedRayTraceConfigurationBuilder maxDistance(double distance) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default PositionedRayTraceConfigurationBuilder start(Location start) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default PositionedRayTraceConfigurationBuilder direction(Vector direction) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default PositionedRayTraceConfigurationBuilder targets(RayTraceTarget first, RayTraceTarget... others) {
        // Neither first nor the others array is inspected, so an empty varargs array or null
        // entries cause no error.
        return null;
    }
}
