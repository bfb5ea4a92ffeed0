/*
 * Cancellable defaults that keep no state: setCancelled discards its flag, so isCancelled still
 * reports false after cancelling.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.plugin;

import net.md_5.bungee.api.plugin.Cancellable;

public interface CancellableBaseMock extends Cancellable {

    default void setCancelled(boolean cancel) { }
    default boolean isCancelled() { return false; }
}
