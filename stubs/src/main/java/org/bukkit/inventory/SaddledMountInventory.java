// Stand-in for the Paper API type org.bukkit.inventory.SaddledMountInventory: only the members this project calls.
package org.bukkit.inventory;

public interface SaddledMountInventory extends org.bukkit.inventory.MountInventory {
    void setSaddle(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getSaddle();
}
