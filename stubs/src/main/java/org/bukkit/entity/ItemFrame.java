// Stand-in for the Paper API type org.bukkit.entity.ItemFrame: only the members this project calls.
package org.bukkit.entity;

public interface ItemFrame extends org.bukkit.entity.Hanging {
    float getItemDropChance();
    void setItemDropChance(float v);
    org.bukkit.Rotation getRotation();
    void setVisible(boolean b);
    boolean isFixed();
    void setItem(org.bukkit.inventory.ItemStack itemStack, boolean b);
    void setItem(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.inventory.ItemStack getItem();
    void setFixed(boolean b);
    void setRotation(org.bukkit.Rotation rotation) throws java.lang.IllegalArgumentException;
    boolean isVisible();
}
