/*
 * Gives a Colorable that keeps no colour: setColor discards its argument and getColor returns null
 * every time.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.material;

import org.bukkit.DyeColor;
import org.bukkit.material.Colorable;

/**
 * Mock for {@link Colorable}.
 */
public interface ColorableBaseMock extends Colorable
{
    @Override
    default DyeColor getColor()
    {
        return null;
    }

    @Override
    default void setColor(DyeColor dyeColor)
    {
    }
}
