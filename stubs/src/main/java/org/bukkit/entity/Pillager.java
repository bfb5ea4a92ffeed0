// Stand-in for the Paper API type org.bukkit.entity.Pillager: only the members this project calls.
package org.bukkit.entity;

public interface Pillager extends org.bukkit.inventory.InventoryHolder, com.destroystokyo.paper.entity.RangedEntity, org.bukkit.entity.Illager {
}
