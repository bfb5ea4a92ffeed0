/*
 * Combines AbstractNautilus with the inventory-holder, vehicle and tameable defaults, and
 * redeclares the leash methods and getInventory here so these defaults take precedence over
 * inherited ones.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.AbstractNautilus;
import org.bukkit.entity.Entity;
import org.bukkit.inventory.ArmoredSaddledMountInventory;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryHolderBaseMock;

public interface AbstractNautilusBaseMock extends AbstractNautilus, InventoryHolderBaseMock, VehicleBaseMock, TameableBaseMock {

    @Override
    default boolean setLeashHolder(Entity entity) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    /**
     * Returns null typed as ArmoredSaddledMountInventory, so callers get no inventory.
     */
    @Override
    default ArmoredSaddledMountInventory getInventory() {
        return null;
    }

}
