/*
 * Joins the horse inventory type with the armored horse defaults and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.inventory.HorseInventory;

public interface HorseInventoryBaseMock extends HorseInventory, ArmoredHorseInventoryBaseMock {

}
