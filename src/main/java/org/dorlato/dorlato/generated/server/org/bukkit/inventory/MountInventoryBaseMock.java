/*
 * Combines MountInventory with the inventory defaults, adding no bodies of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.inventory.MountInventory;

public interface MountInventoryBaseMock extends MountInventory, InventoryBaseMock {

}
