/*
 * Keeps the cartography result slot empty: getResult returns a new AIR stack each time and
 * setResult drops the item passed in.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.CartographyInventory;
import org.bukkit.inventory.ItemStack;

public interface CartographyInventoryBaseMock extends CartographyInventory, InventoryBaseMock {

    @Override
    default void setResult(ItemStack itemStack) {

    }

    @Override
    default ItemStack getResult() {
        return new ItemStack(Material.AIR);
    }
}
