// Stand-in for the Paper API type org.bukkit.inventory.view.BeaconView: only the members this project calls.
package org.bukkit.inventory.view;

public interface BeaconView extends org.bukkit.inventory.InventoryView {
    org.bukkit.potion.PotionEffectType getSecondaryEffect();
    org.bukkit.inventory.BeaconInventory getTopInventory();
    void setSecondaryEffect(org.bukkit.potion.PotionEffectType arg);
    org.bukkit.potion.PotionEffectType getPrimaryEffect();
    int getTier();
    void setPrimaryEffect(org.bukkit.potion.PotionEffectType arg);
}
