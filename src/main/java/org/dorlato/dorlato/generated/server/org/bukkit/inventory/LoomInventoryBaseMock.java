/*
 * Combines LoomInventory with the inventory defaults, adding no bodies of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.inventory.LoomInventory;

public interface LoomInventoryBaseMock extends LoomInventory, InventoryBaseMock {

}
