/*
 * Joins the crafter inventory type with the inventory defaults and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.inventory.CrafterInventory;

public interface CrafterInventoryBaseMock extends CrafterInventory, InventoryBaseMock {

}
