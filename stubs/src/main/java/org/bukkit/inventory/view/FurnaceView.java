// Stand-in for the Paper API type org.bukkit.inventory.view.FurnaceView: only the members this project calls.
package org.bukkit.inventory.view;

public interface FurnaceView extends org.bukkit.inventory.InventoryView {
    org.bukkit.inventory.FurnaceInventory getTopInventory();
    void setBurnTime(int arg0, int arg1);
    void setCookTime(int arg0, int arg1);
    float getBurnTime();
    boolean isBurning();
    float getCookTime();
}
