// Stand-in for the Paper API type org.bukkit.entity.SizedFireball: only the members this project calls.
package org.bukkit.entity;

public interface SizedFireball extends org.bukkit.entity.Fireball {
    void setDisplayItem(org.bukkit.inventory.ItemStack item);
    org.bukkit.inventory.ItemStack getDisplayItem();
}
