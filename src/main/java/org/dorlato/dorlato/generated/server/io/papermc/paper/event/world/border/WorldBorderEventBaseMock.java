/*
 * Gives implementers a default world-border accessor that always returns null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.event.world.border;

import org.bukkit.WorldBorder;

public interface WorldBorderEventBaseMock {

    default WorldBorder getWorldBorder() {
        return null;
    }

}
