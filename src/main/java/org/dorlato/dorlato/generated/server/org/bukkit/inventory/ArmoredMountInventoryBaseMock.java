/*
 * Adds an armor slot to the mount inventory defaults. getArmor returns a new AIR stack on every
 * call and setArmor discards the item, so nothing that is set is ever read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ArmoredMountInventory;
import org.bukkit.inventory.ItemStack;

public interface ArmoredMountInventoryBaseMock extends ArmoredMountInventory, MountInventoryBaseMock {

    @Override
    default ItemStack getArmor() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setArmor(ItemStack itemStack) {

    }
}
