/*
 * Inventory interaction defaults layered on CancellableBaseMock: getResult and getWhoClicked
 * return null, setResult discards its value, and the cancel pair is redeclared with the same
 * stateless bodies.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Event;
import org.dorlato.dorlato.generated.server.org.bukkit.event.CancellableBaseMock;

public interface InventoryInteractEventBaseMock extends CancellableBaseMock {

    default Event.Result getResult() {
        return null;
    }

    @Override
    default void setCancelled(boolean arg0) {

    }

    default void setResult(Event.Result arg0) {

    }

    @Override
    default boolean isCancelled() {
        return false;
    }

    default HumanEntity getWhoClicked() {
        return null;
    }
}
