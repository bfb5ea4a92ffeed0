/*
 * Supplies neutral defaults for the enchantment methods on top of the keyed and translatable base
 * defaults. Levels, weights and costs read as zero, every boolean query answers false, display
 * text is an empty component, and rarity, item target and the registry key sets are null. It does
 * not extend Enchantment, so implementing it alone does not make a class an Enchantment.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.enchantments;

import io.papermc.paper.enchantments.EnchantmentRarity;
import io.papermc.paper.registry.set.RegistryKeySet;

import java.util.Collections;
import java.util.Set;

import net.kyori.adventure.text.Component;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentTarget;
import org.bukkit.entity.EntityCategory;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.EquipmentSlotGroup;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ItemType;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.TranslatableBaseMock;

public interface EnchantmentBaseMock extends KeyedBaseMock, TranslatableBaseMock {

    @Deprecated(since = "1.0", forRemoval = true)
    default String translationKey() {
        return "";
    }

    /**
     * Both getDamageIncrease overloads ignore the level and the target kind and return 0; for
     * example, level 5 against any category still adds 0 to damage.
     */
    @Deprecated(since = "1.20.5", forRemoval = true)
    default float getDamageIncrease(int level, EntityCategory entityCategory) {
        return 0F;
    }

    @Deprecated(since = "1.21", forRemoval = true)
    default float getDamageIncrease(int level, EntityType entityType) {
        return 0F;
    }

    default int getWeight() {
        return 0;
    }

    /**
     * Null rather than an empty key set, so callers must null-check before iterating the primary
     * items, the supported items or the exclusive set.
     */
    default RegistryKeySet<ItemType> getPrimaryItems() {
        return null;
    }

    /**
     * Returns Component.empty() for every level, so displayName(1) and displayName(5) render
     * identically.
     */
    default Component displayName(int level) {
        return Component.empty();
    }

    default boolean canEnchantItem(ItemStack itemStack) {
        return false;
    }

    @Deprecated(since = "1.13", forRemoval = true)
    default String getName() {
        return "";
    }

    default Component description() {
        return Component.empty();
    }

    @Deprecated(since = "1.20.5", forRemoval = true)
    default EnchantmentRarity getRarity() {
        return null;
    }

    @Deprecated(since = "1.21")
    default boolean isTreasure() {
        return false;
    }

    default boolean isTradeable() {
        return false;
    }

    default int getStartLevel() {
        return 0;
    }

    default boolean isCursed() {
        return false;
    }

    /**
     * Collections.emptySet() is immutable, so adding slot groups to the result throws
     * UnsupportedOperationException; the same holds for getActiveSlots.
     */
    default Set<EquipmentSlotGroup> getActiveSlotGroups() {
        return Collections.emptySet();
    }

    default boolean isDiscoverable() {
        return false;
    }

    @Deprecated(since = "1.20.5", forRemoval = true)
    default EnchantmentTarget getItemTarget() {
        return null;
    }

    default RegistryKeySet<ItemType> getSupportedItems() {
        return null;
    }

    @Deprecated(since = "1.21", forRemoval = true)
    default Set<EquipmentSlot> getActiveSlots() {
        return Collections.emptySet();
    }

    /**
     * With getStartLevel and getMaxLevel both 0, the level range collapses to the single value 0.
     */
    default int getMaxLevel() {
        return 0;
    }

    /**
     * Reports no conflict for any enchantment, including null, since the argument is never read.
     */
    default boolean conflictsWith(Enchantment enchantment) {
        return false;
    }

    /**
     * The cost bounds ignore the level, so the minimum and maximum modified cost are both 0 at
     * every level.
     */
    default int getMinModifiedCost(int level) {
        return 0;
    }

    default int getMaxModifiedCost(int level) {
        return 0;
    }

    default int getAnvilCost() {
        return 0;
    }

    default RegistryKeySet<Enchantment> getExclusiveWith() {
        return null;
    }

}
