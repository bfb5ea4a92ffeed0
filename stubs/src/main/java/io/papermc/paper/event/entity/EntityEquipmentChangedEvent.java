// Stand-in for the Paper API type io.papermc.paper.event.entity.EntityEquipmentChangedEvent: only the members this project calls.
package io.papermc.paper.event.entity;

public interface EntityEquipmentChangedEvent {
    public interface EquipmentChange {
        org.bukkit.inventory.ItemStack oldItem();
        org.bukkit.inventory.ItemStack newItem();
    }
}
