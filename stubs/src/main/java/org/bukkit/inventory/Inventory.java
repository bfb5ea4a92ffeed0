// Stand-in for the Paper API type org.bukkit.inventory.Inventory: only the members this project calls.
package org.bukkit.inventory;

/**
 * Bukkit's Inventory extends Iterable<ItemStack>, so a for-each loop over it compiles; this stub
 * does not, so only the explicit iterator() and iterator(int) methods walk its slots.
 */
public interface Inventory {
    void remove(org.bukkit.inventory.ItemStack arg0);
    void remove(org.bukkit.Material arg0) throws java.lang.IllegalArgumentException;
    java.util.HashMap<java.lang.Integer, org.bukkit.inventory.ItemStack> removeItemAnySlot(org.bukkit.inventory.ItemStack... arg0) throws java.lang.IllegalArgumentException;
    java.util.List<org.bukkit.entity.HumanEntity> getViewers();
    org.bukkit.inventory.ItemStack getItem(int arg0);
    void setMaxStackSize(int arg0);
    int firstEmpty();
    void setStorageContents(org.bukkit.inventory.ItemStack[] arg0) throws java.lang.IllegalArgumentException;
    org.bukkit.Location getLocation();
    int getMaxStackSize();
    java.util.HashMap<java.lang.Integer, org.bukkit.inventory.ItemStack> removeItem(org.bukkit.inventory.ItemStack... arg0) throws java.lang.IllegalArgumentException;
    void setItem(int arg0, org.bukkit.inventory.ItemStack arg1);
    void setContents(org.bukkit.inventory.ItemStack[] arg0) throws java.lang.IllegalArgumentException;
    int close();
    org.bukkit.inventory.ItemStack[] getContents();
    java.util.ListIterator<org.bukkit.inventory.ItemStack> iterator();
    java.util.ListIterator<org.bukkit.inventory.ItemStack> iterator(int arg0);
    java.util.HashMap<java.lang.Integer, org.bukkit.inventory.ItemStack> addItem(org.bukkit.inventory.ItemStack... arg0) throws java.lang.IllegalArgumentException;
    void clear(int arg0);
    void clear();
    boolean isEmpty();
    org.bukkit.inventory.ItemStack[] getStorageContents();
    java.util.HashMap<java.lang.Integer, ? extends org.bukkit.inventory.ItemStack> all(org.bukkit.inventory.ItemStack arg0);
    java.util.HashMap<java.lang.Integer, ? extends org.bukkit.inventory.ItemStack> all(org.bukkit.Material arg0) throws java.lang.IllegalArgumentException;
    int first(org.bukkit.inventory.ItemStack arg0);
    int first(org.bukkit.Material arg0) throws java.lang.IllegalArgumentException;
    org.bukkit.inventory.InventoryHolder getHolder();
    org.bukkit.inventory.InventoryHolder getHolder(boolean arg0);
    boolean containsAtLeast(org.bukkit.inventory.ItemStack arg0, int arg1);
    org.bukkit.event.inventory.InventoryType getType();
    boolean contains(org.bukkit.Material arg0) throws java.lang.IllegalArgumentException;
    boolean contains(org.bukkit.Material arg0, int arg1) throws java.lang.IllegalArgumentException;
    boolean contains(org.bukkit.inventory.ItemStack arg0);
    int getSize();
    boolean contains(org.bukkit.inventory.ItemStack arg0, int arg1);
}
