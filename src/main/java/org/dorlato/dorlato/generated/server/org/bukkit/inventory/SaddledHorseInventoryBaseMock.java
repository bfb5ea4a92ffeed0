/*
 * Joins SaddledHorseInventory to AbstractHorseInventoryBaseMock's defaults without adding members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.inventory.SaddledHorseInventory;

public interface SaddledHorseInventoryBaseMock extends SaddledHorseInventory, AbstractHorseInventoryBaseMock {
}
