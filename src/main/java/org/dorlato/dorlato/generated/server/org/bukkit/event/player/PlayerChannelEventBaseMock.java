/*
 * Channel event defaults with no parent type: getHandlers returns null and getChannel returns an
 * empty string.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.player;

import org.bukkit.event.HandlerList;

public interface PlayerChannelEventBaseMock {

    default HandlerList getHandlers() {
        return null;
    }

    default String getChannel() {
        return "";
    }
}
