// Stand-in for the Paper API type org.bukkit.entity.ItemDisplay: only the members this project calls.
package org.bukkit.entity;

public interface ItemDisplay extends org.bukkit.entity.Display {
    org.bukkit.entity.ItemDisplay.ItemDisplayTransform getItemDisplayTransform();
    void setItemDisplayTransform(org.bukkit.entity.ItemDisplay.ItemDisplayTransform itemDisplayTransform);
    void setItemStack(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getItemStack();
    /**
     * An empty interface in this stub; in Paper this is an enum.
     */
    public interface ItemDisplayTransform {
    }
}
