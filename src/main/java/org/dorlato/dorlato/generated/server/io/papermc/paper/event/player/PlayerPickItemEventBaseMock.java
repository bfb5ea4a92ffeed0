/*
 * Pick-item event defaults: both slots read as zero, data is not included, and the event is not
 * cancelled. The setters for the two slots and for cancellation discard their values.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.event.player;

import org.bukkit.event.HandlerList;
import org.dorlato.dorlato.generated.server.org.bukkit.event.CancellableBaseMock;

public interface PlayerPickItemEventBaseMock extends CancellableBaseMock {
    default int getTargetSlot() {

        return 0;
    }

    default int getSourceSlot() {

        return 0;
    }

    default boolean isIncludeData() {

        return false;
    }

    default void setCancelled(boolean p0) {

    }

    /**
     * Ignored, so getTargetSlot still gives 0 after setTargetSlot(5).
     */
    default void setTargetSlot(int p0) {

    }

    default HandlerList getHandlers() {

        return null;
    }

    default void setSourceSlot(int p0) {

    }

    default boolean isCancelled() {

        return false;
    }
}
