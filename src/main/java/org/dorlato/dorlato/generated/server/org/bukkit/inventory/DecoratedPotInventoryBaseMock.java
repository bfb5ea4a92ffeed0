/*
 * Gives a decorated pot inventory one always-empty item slot and no holder: getItem returns a new
 * AIR stack, setItem is ignored and getHolder returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.block.DecoratedPot;
import org.bukkit.inventory.DecoratedPotInventory;
import org.bukkit.inventory.ItemStack;

public interface DecoratedPotInventoryBaseMock extends DecoratedPotInventory, InventoryBaseMock {

    @Override
    default ItemStack getItem() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default DecoratedPot getHolder() {
        return null;
    }

    @Override
    default void setItem(ItemStack itemStack) {

    }
}
