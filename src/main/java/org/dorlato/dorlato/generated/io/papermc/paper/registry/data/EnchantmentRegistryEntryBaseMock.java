/*
 * Fills in every getter of an enchantment registry entry with a fixed default. Maximum level,
 * anvil cost and weight are zero, active slots is an empty list, the description is an empty text
 * component, and the two key sets and both costs are null. Only the list and the component are
 * non-null, so callers reading the other object getters need an override or a null check.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.EnchantmentRegistryEntry;
import io.papermc.paper.registry.set.RegistryKeySet;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.EquipmentSlotGroup;
import org.bukkit.inventory.ItemType;

/**
 * Provides access to the getter methods of {@link EnchantmentRegistryEntry}
 * for mocks.
 *
 * Returned values are mode-specific default values.
 */
@SuppressWarnings("unused")
public interface EnchantmentRegistryEntryBaseMock extends EnchantmentRegistryEntry {

    @Override
    default int maxLevel() {
        // A maximum level of 0 means a loop from 1 to maxLevel() runs no times.
        return 0;
    }

    @Override
    default RegistryKeySet<Enchantment> exclusiveWith() {
        return null;
    }

    @Override
    default List<EquipmentSlotGroup> activeSlots() {
        // Collections.emptyList() is immutable, so adding to the returned list throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    default int anvilCost() {
        return 0;
    }

    @Override
    default RegistryKeySet<ItemType> supportedItems() {
        return null;
    }

    @Override
    default EnchantmentRegistryEntry.EnchantmentCost minimumCost() {
        // Both costs are null, so reading baseCost() from minimumCost() throws
        // NullPointerException without an override.
        return null;
    }

    @Override
    default int weight() {
        return 0;
    }

    @Override
    default Component description() {
        // Component.empty() gives a real component with no content, so rendering or appending it
        // needs no null check.
        return Component.empty();
    }

    @Override
    default RegistryKeySet<ItemType> primaryItems() {
        return null;
    }

    @Override
    default EnchantmentRegistryEntry.EnchantmentCost maximumCost() {
        return null;
    }

}
