/*
 * Combines the horse defaults with the armored saddled-mount defaults and redeclares the armor
 * slot. Armor always reads as a fresh AIR stack, and writes to it are dropped.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ArmoredHorseInventory;
import org.bukkit.inventory.ItemStack;

public interface ArmoredHorseInventoryBaseMock extends ArmoredHorseInventory, AbstractHorseInventoryBaseMock, ArmoredSaddledMountInventoryBaseMock {

    @Override
    default void setArmor(ItemStack itemStack) {

    }

    @Override
    default ItemStack getArmor() {
        return new ItemStack(Material.AIR);
    }
}
