/*
 * Enchantment builder setters cover every entry property, with two activeSlots overloads, and all
 * of them ignore their input and return null. The builder also inherits the entry getters, so
 * after any sequence of setter calls it still reports weight 0, an empty description and null key
 * sets.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.EnchantmentRegistryEntry;
import io.papermc.paper.registry.set.RegistryKeySet;

import net.kyori.adventure.text.Component;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.EquipmentSlotGroup;
import org.bukkit.inventory.ItemType;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface EnchantmentRegistryEntryBuilderBaseMock extends EnchantmentRegistryEntry. Builder, EnchantmentRegistryEntryBaseMock, RegistryBuilderBaseMock<Enchantment>
{

    default EnchantmentRegistryEntry.Builder weight(int value) { return null; }
    default EnchantmentRegistryEntry.Builder description(Component value) { return null; }
    default EnchantmentRegistryEntry.Builder supportedItems(RegistryKeySet<ItemType> value) { return null; }
    default EnchantmentRegistryEntry.Builder minimumCost(EnchantmentCost value) { return null; }
    default EnchantmentRegistryEntry.Builder maximumCost(EnchantmentCost value) { return null; }
    default EnchantmentRegistryEntry.Builder primaryItems(RegistryKeySet<ItemType> value) { return null; }
    default EnchantmentRegistryEntry.Builder maxLevel(int value) { return null; }
    default EnchantmentRegistryEntry.Builder exclusiveWith(RegistryKeySet<Enchantment> value) { return null; }
    default EnchantmentRegistryEntry.Builder anvilCost(int value) { return null; }
    /**
     * The Iterable overload never reads its argument, so a lazy or single-use iterable passed here
     * is never consumed.
     */
    default EnchantmentRegistryEntry.Builder activeSlots(Iterable<EquipmentSlotGroup> value) { return null; }
    /**
     * The varargs overload receives an array even when called with no slots. Like the Iterable
     * form, it returns null without reading that array.
     */
    default EnchantmentRegistryEntry.Builder activeSlots(EquipmentSlotGroup... slots) { return null; }
}
