// Stand-in for the Paper API type org.bukkit.block.Lockable: only the members this project calls.
package org.bukkit.block;

public interface Lockable {
    boolean isLocked();
    void setLock(java.lang.String lock);
    java.lang.String getLock();
    void setLockItem(org.bukkit.inventory.ItemStack item);
}
