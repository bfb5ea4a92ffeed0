/*
 * Combines MapCursor.Type with the old-enum and keyed defaults; getValue gives 0 for every
 * instance, so all such cursor types share one byte value.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.map;

import org.bukkit.map.MapCursor;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.util.OldEnumBaseMock;

/**
 * Mock for {@link MapCursor.Type}.
 */
public interface MapCursorTypeBaseMock extends MapCursor.Type, OldEnumBaseMock<MapCursor.Type>, KeyedBaseMock
{
    @Override
    default byte getValue()
    {
        return 0;
    }
}
