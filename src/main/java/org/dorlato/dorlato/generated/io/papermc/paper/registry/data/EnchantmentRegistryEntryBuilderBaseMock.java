/*
 * Adds the enchantment builder setters to the entry getter defaults and the registry builder base.
 * Every setter, including both activeSlots overloads, ignores its argument and returns null. Since
 * nothing is stored, the inherited getters keep their defaults after any sequence of setter calls,
 * and a chained call on a setter result throws NullPointerException unless that setter is
 * overridden.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.EnchantmentRegistryEntry;
import io.papermc.paper.registry.set.RegistryKeySet;

import net.kyori.adventure.text.Component;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.EquipmentSlotGroup;
import org.bukkit.inventory.ItemType;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

/**
 * Provides access to the base methods of {@link EnchantmentRegistryEntry.Builder}
 * for mocks.
 */
@SuppressWarnings("unused")
public interface EnchantmentRegistryEntryBuilderBaseMock extends EnchantmentRegistryEntry.Builder, RegistryBuilderBaseMock<Enchantment>,
        EnchantmentRegistryEntryBaseMock {

    @Override
    default EnchantmentRegistryEntry.Builder weight(int weight) {
        // weight(10) is discarded, so weight() still reports 0.
        return null;
    }

    @Override
    default EnchantmentRegistryEntry.Builder description(Component description) {
        return null;
    }

    @Override
    default EnchantmentRegistryEntry.Builder supportedItems(RegistryKeySet<ItemType> supportedItems) {
        return null;
    }

    /**
     * The cost object is not stored; minimumCost() remains null after this call.
     */
    @Override
    default EnchantmentRegistryEntry.Builder minimumCost(EnchantmentRegistryEntry.EnchantmentCost minimumCost) {
        return null;
    }

    @Override
    default EnchantmentRegistryEntry.Builder maximumCost(EnchantmentRegistryEntry.EnchantmentCost maximumCost) {
        return null;
    }

    @Override
    default EnchantmentRegistryEntry.Builder primaryItems(RegistryKeySet<ItemType> primaryItems) {
        return null;
    }

    /**
     * maxLevel(5) is dropped, so maxLevel() still answers 0 and a level loop from 1 still runs no
     * times.
     */
    @Override
    default EnchantmentRegistryEntry.Builder maxLevel(int maxLevel) {
        return null;
    }

    @Override
    default EnchantmentRegistryEntry.Builder exclusiveWith(RegistryKeySet<Enchantment> exclusiveWith) {
        return null;
    }

    @Override
    default EnchantmentRegistryEntry.Builder anvilCost(int anvilCost) {
        return null;
    }

    /**
     * The Iterable is never iterated, so an empty, huge or null collection behaves the same.
     */
    @Override
    default EnchantmentRegistryEntry.Builder activeSlots(Iterable<EquipmentSlotGroup> slots) {
        return null;
    }

    /**
     * The varargs overload is stubbed separately; calling it with no arguments passes an empty
     * array, which is likewise ignored.
     */
    @Override
    default EnchantmentRegistryEntry.Builder activeSlots(EquipmentSlotGroup... slots) {
        return null;
    }

}
