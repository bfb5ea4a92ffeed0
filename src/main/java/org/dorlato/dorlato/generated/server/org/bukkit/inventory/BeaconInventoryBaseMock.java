/*
 * Models a beacon inventory's single item slot as always empty: getItem builds a new AIR stack and
 * setItem ignores its argument.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.BeaconInventory;
import org.bukkit.inventory.ItemStack;

public interface BeaconInventoryBaseMock extends BeaconInventory, InventoryBaseMock {

    @Override
    default void setItem(ItemStack itemStack) {

    }

    @Override
    default ItemStack getItem() {
        return new ItemStack(Material.AIR);
    }
}
