package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.loottable;

import com.destroystokyo.paper.loottable.LootableEntityInventory;

import org.bukkit.entity.Entity;

/**
 * Represents a lootable with an associated Entity.
 */
public interface LootableEntityInventoryBaseMock extends LootableEntityInventory, LootableInventoryBaseMock {

    /**
     * Retrieves the Entity associated with this {@link Lootable}
     *
     * @return The associated Entity
     */
    default Entity getEntity() {
        // This returns null. Code that dereferences the entity needs an override, or it throws
        // NullPointerException.
        return null;
    }    
}
