// Stand-in for the Paper API type org.bukkit.inventory.view.LecternView: only the members this project calls.
package org.bukkit.inventory.view;

public interface LecternView extends org.bukkit.inventory.InventoryView {
    void setPage(int arg);
    int getPage();
    org.bukkit.inventory.LecternInventory getTopInventory();
}
