/*
 * Supplies a default getWorld that returns null, so implementers need not provide a world.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.weather;

import org.bukkit.World;

public interface WeatherEventBaseMock {

    default World getWorld() {
        return null;
    }

}
