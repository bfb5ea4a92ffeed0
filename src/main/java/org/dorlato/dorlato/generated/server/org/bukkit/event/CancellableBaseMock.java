/*
 * Stateless Cancellable defaults: setCancelled drops its flag, so isCancelled always returns
 * false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event;

import org.bukkit.event.Cancellable;

public interface CancellableBaseMock extends Cancellable {

    default boolean isCancelled() {
        return false;
    }

    default void setCancelled(boolean arg0) {

    }
}
