/*
 * Supplies EnchantmentView defaults: no offers, seed 0, a null top inventory, and setters that
 * discard their input.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.view;

import org.bukkit.enchantments.EnchantmentOffer;
import org.bukkit.inventory.EnchantingInventory;
import org.bukkit.inventory.view.EnchantmentView;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryViewBaseMock;

/**
 * Generated mock interface for
 * {@link org.bukkit.inventory.view.EnchantmentView}.
 */
public interface EnchantmentViewBaseMock extends EnchantmentView, InventoryViewBaseMock {

    @Override
    default void setOffers(final EnchantmentOffer[] arg) throws IllegalArgumentException {
    }

    @Override
    default void setEnchantmentSeed(final int arg) {
    }

    @Override
    default int getEnchantmentSeed() {
        return 0;
    }

    @Override
    default EnchantmentOffer[] getOffers() {
        // Builds a fresh zero-length array on each call, so callers can loop without a null check
        // and nothing written into it reaches later calls.
        return new EnchantmentOffer[0];
    }

    @Override
    default EnchantingInventory getTopInventory() {
        return null;
    }

}
