/*
 * Lets InventoryHolder be implemented without writing a body; getInventory always returns null, so
 * callers must handle an absent inventory.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public interface InventoryHolderBaseMock extends InventoryHolder {

  default Inventory getInventory() {
    return null;
  }

}
