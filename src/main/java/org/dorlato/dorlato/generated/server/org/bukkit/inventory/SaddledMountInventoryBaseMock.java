/*
 * Adds saddle defaults on top of MountInventoryBaseMock: setSaddle discards its argument, and
 * getSaddle returns a new AIR stack on every call.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.SaddledMountInventory;

public interface SaddledMountInventoryBaseMock extends SaddledMountInventory, MountInventoryBaseMock {
    default void setSaddle(ItemStack itemStack) {
    }

    default ItemStack getSaddle() {
        return new ItemStack(Material.AIR);
    }
}
