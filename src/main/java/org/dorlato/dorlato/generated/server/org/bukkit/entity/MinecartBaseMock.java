/*
 * Stubs minecart physics and display settings: damage, maximum speed and block offset read 0, the
 * display block data, legacy display block and material read null, and both velocity modifiers
 * come back as zero vectors. Setters keep nothing, so setMaxSpeed(0.4) leaves getMaxSpeed() at 0
 * and setSlowWhenEmpty(true) leaves isSlowWhenEmpty() false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Minecart;
import org.bukkit.material.MaterialData;
import org.bukkit.util.Vector;
import org.dorlato.dorlato.generated.server.io.papermc.paper.entity.FrictionalBaseMock;

/**
 * Mock implementation of a {@link Minecart}.
 *
 */
public interface MinecartBaseMock
    extends Minecart, FrictionalBaseMock, VehicleBaseMock
{

    @Override
    default void setFlyingVelocityMod(Vector vector)
    {
        // Do nothing
    }

    @Override
    default double getDamage()
    {
        return 0d;
    }

    @Override
    default void setSlowWhenEmpty(boolean b)
    {
        // Do nothing
    }

    @Override
    default Vector getDerailedVelocityMod()
    {
        // A new zero Vector is built on each call, so changing the returned vector never affects
        // later results; a velocity multiplied component-wise by it becomes zero on every axis.
        return new Vector(0, 0, 0);
    }

    @Override
    default boolean isSlowWhenEmpty()
    {
        return false;
    }

    @Override @Deprecated(since = "1.13", forRemoval = true)
    default void setDisplayBlock(MaterialData materialData)
    {
        // Do nothing
    }

    @Override
    default void setDamage(double v)
    {
        // Do nothing
    }

    @Override
    default BlockData getDisplayBlockData()
    {
        // Null even after setDisplayBlockData, just as getDisplayBlockOffset stays 0 after
        // setDisplayBlockOffset(6).
        return null;
    }

    @Override
    default void setDisplayBlockData(BlockData blockData)
    {
        // Do nothing
    }

    @Override
    default void setDisplayBlockOffset(int i)
    {
        // Do nothing
    }

    @Override
    default void setDerailedVelocityMod(Vector vector)
    {
        // Do nothing
    }

    @Override
    default int getDisplayBlockOffset()
    {
        return 0;
    }

    @Override
    default double getMaxSpeed()
    {
        return 0d;
    }

    @Override @Deprecated(since = "1.13", forRemoval = true)
    default MaterialData getDisplayBlock()
    {
        return null;
    }

    @Override
    default void setMaxSpeed(double v)
    {
        // Do nothing
    }

    @Override
    default Vector getFlyingVelocityMod()
    {
        return new Vector(0, 0, 0);
    }

    @Override
    default Material getMinecartMaterial()
    {
        return null;
    }
}
