/*
 * Gives implementers a default getWorld that returns null until overridden.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.world;

import org.bukkit.World;

public interface WorldEventBaseMock {
    default public World getWorld() {
        return null;
    }
}
