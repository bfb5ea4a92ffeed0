/*
 * Joins the saddled and armored mount defaults into one type without adding members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.inventory.ArmoredSaddledMountInventory;

public interface ArmoredSaddledMountInventoryBaseMock extends ArmoredSaddledMountInventory, SaddledMountInventoryBaseMock, ArmoredMountInventoryBaseMock {

}
