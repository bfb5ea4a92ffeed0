/*
 * Combines AbstractVillager with the inventory-holder, breedable, merchant and NPC defaults, and
 * redeclares the leash methods and getInventory so these null and false answers take precedence
 * over inherited defaults.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.AbstractVillager;
import org.bukkit.entity.Entity;
import org.bukkit.inventory.Inventory;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryHolderBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.MerchantBaseMock;

public interface AbstractVillagerBaseMock extends AbstractVillager, InventoryHolderBaseMock, BreedableBaseMock, MerchantBaseMock, NPCBaseMock {

    @Override
    default boolean setLeashHolder(Entity entity) {
        return false;
    }

    /**
     * Does nothing and touches no trade state.
     */
    default void resetOffers() {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default Inventory getInventory() {
        return null;
    }

}
