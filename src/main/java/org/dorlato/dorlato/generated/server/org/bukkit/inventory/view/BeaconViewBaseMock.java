/*
 * Supplies BeaconView defaults: both effect getters return null, the tier is 0, the top inventory
 * is null, and the two effect setters ignore their argument, so no chosen effect is ever read
 * back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.view;

import org.bukkit.inventory.BeaconInventory;
import org.bukkit.inventory.view.BeaconView;
import org.bukkit.potion.PotionEffectType;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryViewBaseMock;

/**
 * Generated mock interface for {@link org.bukkit.inventory.view.BeaconView}.
 */
public interface BeaconViewBaseMock extends BeaconView, InventoryViewBaseMock {

    @Override
    default PotionEffectType getSecondaryEffect() {
        return null;
    }

    @Override
    default BeaconInventory getTopInventory() {
        return null;
    }

    @Override
    default void setSecondaryEffect(final PotionEffectType arg) {
    }

    @Override
    default PotionEffectType getPrimaryEffect() {
        return null;
    }

    @Override
    default int getTier() {
        // Tier 0 is returned regardless of any effect that was set.
        return 0;
    }

    @Override
    default void setPrimaryEffect(final PotionEffectType arg) {
    }

}
