/*
 * Reports every block as unlocked. The lock setters ignore their input, and getLock returns an
 * empty string rather than null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.Lockable;
import org.bukkit.inventory.ItemStack;

public interface LockableBaseMock extends Lockable {

	@Override
	default boolean isLocked() {
		return false;
	}

	@Deprecated(since = "1.21.2")
	@Override
	default void setLock(String lock) {

	}

	@Deprecated(since = "1.21.2")
	@Override
	default String getLock() {
		return "";
	}

	@Override
	default void setLockItem(ItemStack item) {

	}

}
