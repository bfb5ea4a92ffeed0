/*
 * Gives implementers a default getRaid that returns null until overridden.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.raid;

import org.bukkit.Raid;

public interface RaidEventBaseMock {
    default public Raid getRaid() {
        return null;
    }
}
