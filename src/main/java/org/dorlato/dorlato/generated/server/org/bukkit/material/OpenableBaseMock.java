/*
 * Gives an Openable that stays closed: setOpen ignores its flag, so isOpen returns false even
 * directly after setOpen(true).
 */
package org.dorlato.dorlato.generated.server.org.bukkit.material;

import org.bukkit.material.Openable;

/**
 * Mock for {@link Openable}.
 */
@Deprecated(since = "1.13", forRemoval = true)
public interface OpenableBaseMock extends Openable
{
    @Override
    @Deprecated(since = "1.13", forRemoval = true)
    default void setOpen(boolean b)
    {
    }

    @Override
    @Deprecated(since = "1.13", forRemoval = true)
    default boolean isOpen()
    {
        return false;
    }
}
