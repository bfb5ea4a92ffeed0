// Stand-in for the Paper API type org.bukkit.entity.Witch: only the members this project calls.
package org.bukkit.entity;

public interface Witch extends org.bukkit.entity.Raider, com.destroystokyo.paper.entity.RangedEntity {
    int getPotionUseTimeLeft();
    void setDrinkingPotion(org.bukkit.inventory.ItemStack potion);
    boolean isDrinkingPotion();
    void setPotionUseTimeLeft(int ticks);
    org.bukkit.inventory.ItemStack getDrinkingPotion();
}
