/*
 * Provides a MapView whose setters all discard their input, so each getter returns the same fixed
 * value no matter what was set: id and both centre coordinates 0, world and scale null, all flags
 * false and an empty renderer list.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.map;

import java.util.Collections;
import java.util.List;

import org.bukkit.World;
import org.bukkit.map.MapRenderer;
import org.bukkit.map.MapView;

/**
 * Mock for {@link MapView}.
 */
public interface MapViewBaseMock extends MapView
{
    @Override
    default boolean isVirtual()
    {
        return false;
    }

    @Override
    default int getCenterX()
    {
        return 0;
    }

    @Override
    default int getCenterZ()
    {
        return 0;
    }

    @Override
    default void setWorld(World world)
    {
    }

    /**
     * Since addRenderer stores nothing, no renderer is ever found to remove, so this reports
     * false.
     */
    @Override
    default boolean removeRenderer(MapRenderer mapRenderer)
    {
        return false;
    }

    @Override
    default boolean isTrackingPosition()
    {
        return false;
    }

    @Override
    default boolean isLocked()
    {
        return false;
    }

    @Override
    default boolean isUnlimitedTracking()
    {
        return false;
    }

    /**
     * Null even after setScale, so callers comparing or switching on the scale must check for null
     * first.
     */
    @Override
    default MapView.Scale getScale()
    {
        return null;
    }

    @Override
    default void setTrackingPosition(boolean b)
    {
    }

    @Override
    default int getId()
    {
        return 0;
    }

    @Override
    default void addRenderer(MapRenderer mapRenderer)
    {
    }

    @Override
    default void setLocked(boolean b)
    {
    }

    /**
     * Collections.emptyList is immutable, so callers adding to the returned list get
     * UnsupportedOperationException.
     */
    @Override
    default List<MapRenderer> getRenderers()
    {
        return Collections.emptyList();
    }

    @Override
    default World getWorld()
    {
        return null;
    }

    @Override
    default void setScale(MapView.Scale scale)
    {
    }

    @Override
    default void setCenterZ(int i)
    {
    }

    @Override
    default void setUnlimitedTracking(boolean b)
    {
    }

    @Override
    default void setCenterX(int i)
    {
    }
}
