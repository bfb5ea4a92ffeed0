/*
 * Lockable defaults that keep no lock state: isLocked is false and getLock returns an empty string
 * even after setLock or setLockItem is called.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Lockable;
import org.bukkit.inventory.ItemStack;

public interface LockableBaseMock extends Lockable {


    public default boolean isLocked() {
        return false;
    }

    @Deprecated(since = "1.21.2")
    public default void setLock(String key) {}

    @Deprecated(since = "1.21.2")
    public default String getLock() {
        return "";
    }

    public default void setLockItem(ItemStack key) {}
}
