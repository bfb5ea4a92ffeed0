// Stand-in for the Paper API type org.bukkit.entity.AbstractNautilus: only the members this project calls.
package org.bukkit.entity;

public interface AbstractNautilus extends org.bukkit.inventory.InventoryHolder, org.bukkit.entity.Vehicle, org.bukkit.entity.Tameable {
    org.bukkit.inventory.ArmoredSaddledMountInventory getInventory();
}
