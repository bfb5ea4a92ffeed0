/*
 * Inventory interaction defaults with no shared state. The result and cancel setters discard their
 * input, so getResult stays null, isCancelled stays false, and no clicking entity is reported.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Event;
import org.dorlato.dorlato.generated.org.bukkit.event.CancellableBaseMock;

public interface InventoryInteractEventBaseMock extends CancellableBaseMock {
  default Event.Result getResult() { return null; }

  @Override
  default void setCancelled(boolean cancel) {}

  default void setResult(Event.Result result) {}

  @Override
  default boolean isCancelled() { return false; }

  default HumanEntity getWhoClicked() { return null; }
}
