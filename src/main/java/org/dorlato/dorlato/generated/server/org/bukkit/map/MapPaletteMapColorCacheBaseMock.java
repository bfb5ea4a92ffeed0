/*
 * Gives a MapColorCache that reports itself as never cached and matches every Color, null
 * included, to byte 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.map;

import java.awt.Color;

import org.bukkit.map.MapPalette;

/**
 * Mock for {@link MapPalette.MapColorCache}.
 */
public interface MapPaletteMapColorCacheBaseMock extends MapPalette.MapColorCache
{
    @Override
    default byte matchColor(Color color)
    {
        return 0;
    }

    @Override
    default boolean isCached()
    {
        return false;
    }
}
