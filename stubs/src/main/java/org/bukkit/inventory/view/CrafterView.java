// Stand-in for the Paper API type org.bukkit.inventory.view.CrafterView: only the members this project calls.
package org.bukkit.inventory.view;

public interface CrafterView extends org.bukkit.inventory.InventoryView {
    boolean isSlotDisabled(int arg);
    org.bukkit.inventory.CrafterInventory getTopInventory();
    void setSlotDisabled(int arg0, boolean arg1);
    boolean isPowered();
}
