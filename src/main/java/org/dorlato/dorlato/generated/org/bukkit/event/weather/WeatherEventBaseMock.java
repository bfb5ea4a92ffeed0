/*
 * Gives implementers a default getWorld that returns null until overridden.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.weather;

import org.bukkit.World;

public interface WeatherEventBaseMock {
    default public World getWorld() {
        return null;
    }
}
