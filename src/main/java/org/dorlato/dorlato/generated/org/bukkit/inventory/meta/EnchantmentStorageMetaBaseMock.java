/*
 * Holds no stored enchantments: each has-check reports none, getStoredEnchants returns the
 * immutable Collections.emptyMap(), and getStoredEnchantLevel gives 0 for any enchantment.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;

public interface EnchantmentStorageMetaBaseMock extends EnchantmentStorageMeta, ItemMetaBaseMock {

    default boolean hasConflictingStoredEnchant(Enchantment enchantment) {
        return false;
    }

    @Override
    default Map<Enchantment, Integer> getStoredEnchants() {
        return Collections.emptyMap();
    }

    /**
     * Returns false for any enchantment, level or ignoreLevelRestriction flag, so a caller
     * checking the result learns the meta was not changed, and hasStoredEnchant(ench) stays false
     * afterward.
     */
    default boolean addStoredEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
        return false;
    }

    default boolean hasStoredEnchant(Enchantment ench) {
        return false;
    }

    default boolean removeStoredEnchant(Enchantment ench) throws IllegalArgumentException {
        return false;
    }

    default boolean hasStoredEnchants() {
        return false;
    }

    default int getStoredEnchantLevel(Enchantment ench) {
        return 0;
    }
}
