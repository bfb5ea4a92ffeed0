/*
 * Deprecated Bed tile-state defaults: the colour reads as null and setColor discards its argument,
 * so a colour set earlier is never read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.DyeColor;
import org.bukkit.block.Bed;
import org.dorlato.dorlato.generated.server.org.bukkit.material.ColorableBaseMock;

@Deprecated(since = "26.2", forRemoval = true)
public interface BedBaseMock extends Bed, TileStateBaseMock, ColorableBaseMock {

    @Override
    @Deprecated(since = "26.2", forRemoval = true)
    default DyeColor getColor() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default void setColor(DyeColor color) {}
}
