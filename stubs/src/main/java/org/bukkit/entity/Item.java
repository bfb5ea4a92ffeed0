// Stand-in for the Paper API type org.bukkit.entity.Item: only the members this project calls.
package org.bukkit.entity;

public interface Item extends io.papermc.paper.entity.Frictional, org.bukkit.entity.Entity {
    void setPickupDelay(int i);
    void setCanPlayerPickup(boolean b);
    java.util.UUID getOwner();
    int getPickupDelay();
    java.util.UUID getThrower();
    void setOwner(java.util.UUID uuid);
    void setItemStack(org.bukkit.inventory.ItemStack itemStack);
    void setThrower(java.util.UUID uuid);
    void setCanMobPickup(boolean b);
    boolean canMobPickup();
    void setUnlimitedLifetime(boolean b);
    void setHealth(int i);
    boolean canPlayerPickup();
    boolean isUnlimitedLifetime();
    void setWillAge(boolean b);
    int getHealth();
    org.bukkit.inventory.ItemStack getItemStack();
    boolean willAge();
}
