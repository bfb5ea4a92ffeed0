/*
 * Gives a bed no color: getColor() returns null and setColor ignores its argument, so a set never
 * changes a later get.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.DyeColor;
import org.bukkit.block.Bed;
import org.dorlato.dorlato.generated.org.bukkit.material.ColorableBaseMock;

@SuppressWarnings("all")
public interface BedBaseMock extends Bed, ColorableBaseMock, TileStateBaseMock {
    @Override
    default DyeColor getColor() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default void setColor(DyeColor color) {}
}
