/*
 * Gives horse inventories a saddle slot on top of the saddled-mount defaults. The slot always
 * reads as a fresh AIR stack, and writes to it are ignored.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.AbstractHorseInventory;
import org.bukkit.inventory.ItemStack;

public interface AbstractHorseInventoryBaseMock extends AbstractHorseInventory, SaddledMountInventoryBaseMock {

    @Override
    default ItemStack getSaddle() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setSaddle(ItemStack itemStack) {

    }
}
