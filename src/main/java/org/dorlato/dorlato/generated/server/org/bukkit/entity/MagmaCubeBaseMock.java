/*
 * Gives magma cubes no-op size and leash defaults: setSize ignores its value, isLeashed and
 * setLeashHolder answer false, and getLeashHolder answers null. These declarations take precedence
 * over any same-signature defaults from the interfaces it extends.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.MagmaCube;

/**
 * Mock implementation of a {@link MagmaCube}.
 *
 */
public interface MagmaCubeBaseMock
    extends MagmaCube, AbstractCubeMobBaseMock, EnemyBaseMock
{

    @Override
    default boolean setLeashHolder(Entity entity)
    {
        return false;
    }

    @Override
    default void setSize(int i)
    {
        // Do nothing
    }

    @Override
    default boolean isLeashed()
    {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException
    {
        return null;
    }
}
