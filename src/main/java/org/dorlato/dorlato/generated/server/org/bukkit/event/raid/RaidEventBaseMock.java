/*
 * Supplies a default getRaid that returns null, so implementers need not provide a raid.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.raid;

import org.bukkit.Raid;

public interface RaidEventBaseMock {

    default Raid getRaid() {
        return null;
    }

}
