/*
 * Enchantment entry getters return fixed defaults. The description is an empty component and the
 * slot list is empty. Weight, max level and anvil cost are zero, and both costs and all three key
 * sets are null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.EnchantmentRegistryEntry;
import io.papermc.paper.registry.set.RegistryKeySet;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.EquipmentSlotGroup;
import org.bukkit.inventory.ItemType;

public interface EnchantmentRegistryEntryBaseMock extends EnchantmentRegistryEntry
{

    default Component description() { return Component.empty(); }
    default EnchantmentCost minimumCost() { return null; }
    default EnchantmentCost maximumCost() { return null; }
    default RegistryKeySet<ItemType> supportedItems() { return null; }
    default RegistryKeySet<Enchantment> exclusiveWith() { return null; }
    /**
     * Collections.emptyList() is immutable, so adding slots to the returned list throws
     * UnsupportedOperationException.
     */
    default List<EquipmentSlotGroup> activeSlots() { return Collections.emptyList(); }
    default RegistryKeySet<ItemType> primaryItems() { return null; }
    default int weight() { return 0; }
    default int maxLevel() { return 0; }
    default int anvilCost() { return 0; }
}
