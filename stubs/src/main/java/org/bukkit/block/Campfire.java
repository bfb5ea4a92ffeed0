// Stand-in for the Paper API type org.bukkit.block.Campfire: only the members this project calls.
package org.bukkit.block;

public interface Campfire extends org.bukkit.block.TileState {
    boolean isCookingDisabled(int slot);
    int getSize();
    void setCookTimeTotal(int slot, int cookTime);
    void startCooking();
    boolean startCooking(int slot);
    void stopCooking();
    boolean stopCooking(int slot);
    void setCookTime(int slot, int cookTime);
    org.bukkit.inventory.ItemStack getItem(int slot);
    int getCookTimeTotal(int slot);
    int getCookTime(int slot);
    void setItem(int slot, org.bukkit.inventory.ItemStack item);
}
