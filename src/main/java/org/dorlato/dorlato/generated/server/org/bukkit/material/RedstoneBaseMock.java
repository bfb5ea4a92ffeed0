/*
 * Gives a Redstone material that never reports power; isPowered returns false for every instance.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.material;

import org.bukkit.material.Redstone;

/**
 * Mock for {@link Redstone}.
 */
@Deprecated(since = "1.13", forRemoval = true)
public interface RedstoneBaseMock extends Redstone
{
    @Override
    @Deprecated(since = "1.13", forRemoval = true)
    default boolean isPowered()
    {
        return false;
    }
}
