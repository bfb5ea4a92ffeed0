/*
 * Default cancel state that never changes: setCancelled is ignored and isCancelled stays false.
 */
package org.dorlato.dorlato.generated.org.bukkit.event;

import org.bukkit.event.Cancellable;

public interface CancellableBaseMock extends Cancellable {
  default boolean isCancelled() { return false; }

  default void setCancelled(boolean cancel) {}
}
