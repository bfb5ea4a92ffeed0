/*
 * An equipment change in which both the old and the new item are air, so no real item is involved.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.event.entity;

import io.papermc.paper.event.entity.EntityEquipmentChangedEvent;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public interface EntityEquipmentChangedEventEquipmentChangeBaseMock extends EntityEquipmentChangedEvent.EquipmentChange {
    @Override
    default ItemStack oldItem() {

        // Each call builds a new air stack, so oldItem and newItem are equal but not the same
        // object.
        return new ItemStack(Material.AIR);
    }

    @Override
    default ItemStack newItem() {

        return new ItemStack(Material.AIR);
    }
}
