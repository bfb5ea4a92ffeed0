// Stand-in for the Paper API type org.bukkit.entity.AbstractVillager: only the members this project calls.
package org.bukkit.entity;

public interface AbstractVillager extends org.bukkit.inventory.InventoryHolder, org.bukkit.entity.Breedable, org.bukkit.inventory.Merchant, org.bukkit.entity.NPC {
    void resetOffers();
}
