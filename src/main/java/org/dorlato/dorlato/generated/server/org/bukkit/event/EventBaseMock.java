/*
 * Provides fixed event answers without extending any Bukkit type: not asynchronous, callEvent
 * returns false, an empty name and a null HandlerList.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event;

import org.bukkit.event.HandlerList;

public interface EventBaseMock {

    default boolean isAsynchronous() {
        return false;
    }

    default boolean callEvent() {
        return false;
    }

    default String getEventName() {
        return "";
    }

    default HandlerList getHandlers() {
        return null;
    }
}
