/*
 * Repair cost defaults. setRepairCost ignores its argument, so getRepairCost keeps returning 0 and
 * hasRepairCost false; clone_2 returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.inventory.meta.Repairable;

public interface RepairableBaseMock extends Repairable, ItemMetaBaseMock {
	@Override
	default int getRepairCost() {
		return 0;
	}

	@Override
	default Repairable clone_2() {
		return null;
	}

	default boolean hasRepairCost() {
		return false;
	}

	default void setRepairCost(int i) {
		// noop
	}


}
