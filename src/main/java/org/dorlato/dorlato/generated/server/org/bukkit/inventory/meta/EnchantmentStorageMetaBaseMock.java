/*
 * Stored-enchantment meta defaults over ItemMetaBaseMock: nothing is ever stored, so every query
 * answers as for an empty store, and clone_2 forwards to clone_3, which returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;
import org.bukkit.inventory.meta.ItemMeta;

public interface EnchantmentStorageMetaBaseMock extends EnchantmentStorageMeta, ItemMetaBaseMock {
    default boolean hasConflictingStoredEnchant(Enchantment enchantment) {
        return false;
    }

    @Override
    default Map<Enchantment, Integer> getStoredEnchants() {
        return Collections.emptyMap();
    }

    /**
     * Reports false for any enchantment, level or flag, meaning nothing was added.
     */
    default boolean addStoredEnchant(Enchantment enchantment, int i, boolean b) {
        return false;
    }

    default boolean hasStoredEnchant(Enchantment enchantment) {
        return false;
    }

    default EnchantmentStorageMeta clone_3() {
        return null;
    }

    /**
     * Never throws despite the declared IllegalArgumentException; always returns false.
     */
    default boolean removeStoredEnchant(Enchantment enchantment) throws IllegalArgumentException {
        return false;
    }

    default boolean hasStoredEnchants() {
        return false;
    }

    /**
     * Always 0, matching hasStoredEnchant.
     */
    default int getStoredEnchantLevel(Enchantment enchantment) {
        return 0;
    }

    @Override
    default ItemMeta clone_2() {
        return clone_3();
    }
}
