/*
 * Gives repair-cost meta stateless defaults: cost zero, hasRepairCost false, and setRepairCost
 * discarding any value, negative ones included.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.inventory.meta.Repairable;

public interface RepairableBaseMock extends Repairable, ItemMetaBaseMock {

    @Override
    default int getRepairCost() {
        return 0;
    }

    default boolean hasRepairCost() {
        return false;
    }

    default void setRepairCost(int cost) {

    }
}
