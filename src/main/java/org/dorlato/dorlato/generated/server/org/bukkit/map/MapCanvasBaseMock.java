/*
 * Provides a MapCanvas whose drawing calls all do nothing and whose reads return empty values, so
 * nothing written is ever read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.map;

import java.awt.Color;
import java.awt.Image;

import org.bukkit.map.MapCanvas;
import org.bukkit.map.MapCursorCollection;
import org.bukkit.map.MapFont;
import org.bukkit.map.MapView;

/**
 * Mock for {@link MapCanvas}.
 */
public interface MapCanvasBaseMock extends MapCanvas
{
    @Override
    @Deprecated(since = "1.20.5")
    default void setPixel(int i, int i1, byte b)
    {
    }

    @Override
    default void drawImage(int i, int i1, Image image)
    {
    }

    @Override
    default void setCursors(MapCursorCollection mapCursorCollection)
    {
    }

    /**
     * The canvas is tied to no view, so this is null; getCursors below is null too, even after
     * setCursors.
     */
    @Override
    default MapView getMapView()
    {
        return null;
    }

    /**
     * Returns null rather than a Color for every coordinate, including ones outside the canvas, so
     * callers reading pixels must handle null.
     */
    @Override
    default Color getPixelColor(int i, int i1)
    {
        return null;
    }

    @Override
    default Color getBasePixelColor(int i, int i1)
    {
        return null;
    }

    @Override
    default void drawText(int i, int i1, MapFont mapFont, String s)
    {
    }

    @Override
    default void setPixelColor(int i, int i1, Color color)
    {
    }

    /**
     * Returns 0 for every coordinate, as does getBasePixel, since setPixel and setPixelColor keep
     * nothing to read back.
     */
    @Override
    @Deprecated(since = "1.19", forRemoval = true)
    default byte getPixel(int i, int i1)
    {
        return 0;
    }

    @Override
    default MapCursorCollection getCursors()
    {
        return null;
    }

    @Override
    @Deprecated(since = "1.19", forRemoval = true)
    default byte getBasePixel(int i, int i1)
    {
        return 0;
    }
}
