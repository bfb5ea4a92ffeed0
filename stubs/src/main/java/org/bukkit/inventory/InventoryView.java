// Stand-in for the Paper API type org.bukkit.inventory.InventoryView: only the members this project calls.
package org.bukkit.inventory;

public interface InventoryView {
    java.lang.String getTitle();
    org.bukkit.inventory.MenuType getMenuType();
    int convertSlot(int arg0);
    org.bukkit.event.inventory.InventoryType getType();
    boolean setProperty(org.bukkit.inventory.InventoryView.Property arg0, int arg1);
    org.bukkit.event.inventory.InventoryType.SlotType getSlotType(int arg0);
    org.bukkit.inventory.Inventory getInventory(int arg0);
    void setCursor(org.bukkit.inventory.ItemStack arg0);
    void close();
    void open();
    void setItem(int arg0, org.bukkit.inventory.ItemStack arg1);
    java.lang.String getOriginalTitle();
    org.bukkit.inventory.ItemStack getCursor();
    org.bukkit.inventory.Inventory getTopInventory();
    org.bukkit.entity.HumanEntity getPlayer();
    org.bukkit.inventory.Inventory getBottomInventory();
    int countSlots();
    void setTitle(java.lang.String arg0);
    org.bukkit.inventory.ItemStack getItem(int arg0);
    net.kyori.adventure.text.Component title();
    /**
     * Bukkit's Property is an enum with constants such as BREW_TIME; this stub makes it an empty
     * interface, so it has no values to pass to setProperty.
     */
    public interface Property {
    }
}
