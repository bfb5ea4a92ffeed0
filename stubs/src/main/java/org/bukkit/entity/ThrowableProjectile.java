// Stand-in for the Paper API type org.bukkit.entity.ThrowableProjectile: only the members this project calls.
package org.bukkit.entity;

public interface ThrowableProjectile extends org.bukkit.entity.Projectile {
    org.bukkit.inventory.ItemStack getItem();
    void setItem(org.bukkit.inventory.ItemStack itemStack);
}
