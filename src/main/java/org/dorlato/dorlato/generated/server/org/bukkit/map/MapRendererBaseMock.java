/*
 * Holds MapRenderer-shaped default methods without extending MapRenderer: initialize and render
 * draw nothing, and isContextual reports false for every renderer.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.map;

import org.bukkit.entity.Player;
import org.bukkit.map.MapCanvas;
import org.bukkit.map.MapView;

/**
 * Mock for {@link org.bukkit.map.MapRenderer}.
 */
public interface MapRendererBaseMock
{
    default void initialize(MapView mapView)
    {
    }

    default void render(MapView mapView, MapCanvas mapCanvas, Player player)
    {
    }

    default boolean isContextual()
    {
        return false;
    }
}
