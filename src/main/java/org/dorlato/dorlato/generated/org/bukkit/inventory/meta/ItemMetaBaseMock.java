/*
 * Gives every method declared here a default body that returns a fixed answer and keeps no state,
 * so a class that implements ItemMeta through this interface inherits these answers and overrides
 * only the ones it needs. Setters and mutators discard their arguments, so a set followed by a get
 * still returns the fixed value. Every has query here returns false, while the matching getters
 * return a placeholder such as null, zero, an empty string, an immutable empty collection or a
 * freshly built object. Presence should therefore be tested with the has method rather than by
 * checking a getter for null.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import com.destroystokyo.paper.Namespaced;
import com.google.common.collect.Multimap;

import io.papermc.paper.registry.set.RegistryKeySet;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.kyori.adventure.text.Component;
import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.Tag;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.damage.DamageType;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemRarity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.components.CustomModelDataComponent;
import org.bukkit.inventory.meta.components.EquippableComponent;
import org.bukkit.inventory.meta.components.FoodComponent;
import org.bukkit.inventory.meta.components.JukeboxPlayableComponent;
import org.bukkit.inventory.meta.components.ToolComponent;
import org.bukkit.inventory.meta.components.UseCooldownComponent;
import org.bukkit.inventory.meta.tags.CustomItemTagContainer;
import org.dorlato.dorlato.generated.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.persistence.PersistentDataHolderBaseMock;

/**
 * Also extends the two other base interfaces, so an implementing class takes on those contracts
 * alongside ItemMeta.
 */
public interface ItemMetaBaseMock extends ItemMeta, ConfigurationSerializableBaseMock, PersistentDataHolderBaseMock {

    /**
     * An empty string, never null, so callers can use string methods on it without a null check.
     */
    default String getAsComponentString() {
        return "";
    }

    @Override
    default NamespacedKey getItemModel() {
        // Builds a new key in the minecraft namespace with path mock on each call; it is non-null
        // even though hasItemModel reports false.
        return NamespacedKey.minecraft("mock");
    }

    /**
     * Discarded, so isHideTooltip keeps returning false afterwards.
     */
    default void setHideTooltip(boolean hideTooltip) {

    }

    @Override
    default boolean hasItemName() {
        return false;
    }

    default void setItemModel(NamespacedKey itemModel) {

    }

    @Override
    default boolean isHideTooltip() {
        return false;
    }

    @Override
    default Component itemName() {
        // Component.empty() rather than null, so text-building code can append it directly, while
        // hasItemName still reports false.
        return Component.empty();
    }

    @Override
    default JukeboxPlayableComponent getJukeboxPlayable() {
        // Null here, unlike the name getters, so callers that skip hasJukeboxPlayable must
        // null-check.
        return null;
    }

    default void itemName(Component itemName) {

    }

    @Deprecated(since = "1.0")
    default void setDisplayNameComponent(BaseComponent[] displayName) {

    }

    @Deprecated(since = "1.0")
    default BaseComponent[] getDisplayNameComponent() {
        // A new zero-length array on each call, so iterating it runs no iterations and needs no
        // null check.
        return new BaseComponent[0];
    }

    default void setJukeboxPlayable(JukeboxPlayableComponent jukeboxPlayable) {

    }

    @Override
    default boolean hasJukeboxPlayable() {
        return false;
    }

    @Deprecated(since = "1.0")
    default void setLoreComponents(List<BaseComponent[]> lore) {

    }

    /**
     * Ignores the flags, including a null or empty varargs array, since the body never reads them;
     * getItemFlags stays empty.
     */
    default void removeItemFlags(ItemFlag... itemFlags) {

    }

    @Override
    default NamespacedKey getTooltipStyle() {
        // Same placeholder key as getItemModel, returned while hasTooltipStyle is false.
        return NamespacedKey.minecraft("mock");
    }

    default void setGlider(boolean glider) {

    }

    @Override
    default boolean hasAttributeModifiers() {
        return false;
    }

    @Override
    default boolean hasTooltipStyle() {
        return false;
    }

    @Override
    default boolean isGlider() {
        return false;
    }

    @Override
    default boolean hasUseRemainder() {
        return false;
    }

    @Override
    default UseCooldownComponent getUseCooldown() {
        // Null, like the food, tool, equippable and rarity getters below; check the has method
        // first.
        return null;
    }

    @Override
    default boolean hasFood() {
        return false;
    }

    /**
     * Discarded, so displayName() keeps returning Component.empty().
     */
    default void displayName(Component displayName) {

    }

    default void setUseCooldown(UseCooldownComponent useCooldown) {

    }

    default void setTooltipStyle(NamespacedKey tooltipStyle) {

    }

    @Override
    default boolean hasCustomName() {
        return false;
    }

    @Override
    default boolean hasUseCooldown() {
        return false;
    }

    @Override
    default Component displayName() {
        return Component.empty();
    }

    default void setFood(FoodComponent food) {

    }

    @Override
    default FoodComponent getFood() {
        return null;
    }

    @Deprecated(since = "1.21.2")
    default void setFireResistant(boolean fireResistant) {

    }

    default void customName(Component customName) {

    }

    @Override
    default ToolComponent getTool() {
        return null;
    }

    @Override
    default EquippableComponent getEquippable() {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.2")
    default boolean isFireResistant() {
        return false;
    }

    @Override
    default boolean hasTool() {
        return false;
    }

    default void lore(List<? extends Component> lore) {

    }

    @Override
    default boolean hasEquippable() {
        return false;
    }

    @Override
    default List<Component> lore() {
        // Collections.emptyList() is immutable, so adding lines to the returned list throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    default void setTool(ToolComponent tool) {

    }

    default void setEquippable(EquippableComponent equippableComponent) {

    }

    @Override
    default Component customName() {
        return Component.empty();
    }

    @Override
    default ItemRarity getRarity() {
        return null;
    }

    @Override
    default ItemStack getUseRemainder() {
        // Constructs a fresh air stack on each call, so changing the returned stack does not
        // affect later calls; hasUseRemainder still reports false.
        return new ItemStack(Material.AIR);
    }

    default void setUseRemainder(ItemStack useRemainder) {

    }

    @Override
    default boolean hasRarity() {
        return false;
    }

    default void setRarity(ItemRarity rarity) {

    }

    @Deprecated(since = "1.14")
    default CustomItemTagContainer getCustomTagContainer() {
        // Null for the legacy tag container.
        return null;
    }

    @Deprecated(since = "1.0")
    default void setDisplayName(String displayName) {

    }

    @Deprecated(since = "1.0")
    default List<BaseComponent[]> getLoreComponents() {
        return Collections.emptyList();
    }

    @Override
    default boolean hasDisplayName() {
        return false;
    }

    @Override
    default boolean hasDamageResistant() {
        return false;
    }

    @Override
    @Deprecated(since = "26.1")
    default Tag<DamageType> getDamageResistant() {
        // Null, as is the registry-set form getDamageResistantTypes below.
        return null;
    }

    @Deprecated(since = "26.1")
    default void setDamageResistant(Tag<DamageType> damageResistant) {

    }

    @Override
    default boolean hasItemModel() {
        return false;
    }

    @Deprecated(since = "1.0")
    default String getDisplayName() {
        // Legacy string getters here return an empty string rather than null.
        return "";
    }

    @Deprecated(since = "1.0")
    default void setItemName(String name) {

    }

    default RegistryKeySet<DamageType> getDamageResistantTypes() {
        return null;
    }

    @Deprecated(since = "1.0")
    default String getItemName() {
        return "";
    }

    default void setDamageResistantTypes(RegistryKeySet<DamageType> tag) {

    }

    @Deprecated(since = "1.20.5", forRemoval = true)
    default boolean hasLocalizedName() {
        return false;
    }

    @Override
    default boolean hasEnchantable() {
        return false;
    }

    @Deprecated(since = "1.20.5", forRemoval = true)
    default String getLocalizedName() {
        return "";
    }

    @Override
    default int getEnchantable() {
        // Zero while hasEnchantable is false, so zero cannot tell an unset value from a set one.
        return 0;
    }

    @Deprecated(since = "1.20.5", forRemoval = true)
    default void setLocalizedName(String name) {

    }

    /**
     * Accepts null without effect because the boxed argument is never unboxed.
     */
    default void setEnchantable(Integer enchantable) {

    }

    @Override
    default boolean hasEnchantmentGlintOverride() {
        return false;
    }

    @Override
    default boolean hasLore() {
        return false;
    }

    @Override
    default Boolean getEnchantmentGlintOverride() {
        // Boxed null: assigning it to a primitive boolean unboxes it and throws
        // NullPointerException, so read it into Boolean or check hasEnchantmentGlintOverride
        // first.
        return null;
    }

    @Deprecated(since = "1.0")
    default List<String> getLore() {
        return Collections.emptyList();
    }

    default void setEnchantmentGlintOverride(Boolean override) {

    }

    @Deprecated(since = "1.0")
    default void setLore(List<String> lore) {

    }

    default boolean hasCustomModelDataComponent() {
        return false;
    }

    @Override
    default boolean hasEnchants() {
        return false;
    }

    default CustomModelDataComponent getCustomModelDataComponent() {
        // Null, matching hasCustomModelDataComponent being false.
        return null;
    }

    default boolean hasEnchant(Enchantment ench) {
        // False for any enchantment, null included, since the argument is never read.
        return false;
    }

    default void setCustomModelDataComponent(CustomModelDataComponent customModelDataComponent) {

    }

    @Override
    default int getEnchantLevel(Enchantment ench) {
        // Zero for every enchantment, in line with the empty map from getEnchants.
        return 0;
    }

    @Override
    @Deprecated(since = "1.21.5")
    default boolean hasCustomModelData() {
        return false;
    }

    @Override
    default Map<Enchantment, Integer> getEnchants() {
        // Immutable empty map, so put throws UnsupportedOperationException.
        return Collections.emptyMap();
    }

    @Override
    @Deprecated(since = "1.21.5")
    default int getCustomModelData() {
        return 0;
    }

    @Override
    default boolean addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
        // False whatever the level or ignoreLevelRestriction flag, and getEnchants stays empty
        // afterwards.
        return false;
    }

    @Deprecated(since = "1.21.5")
    default void setCustomModelData(Integer data) {

    }

    default boolean hasConflictingEnchant(Enchantment ench) {
        return false;
    }

    @Override
    default boolean removeEnchant(Enchantment ench) {
        return false;
    }

    @Override
    default void removeEnchantments() {

    }

    @Deprecated(since = "1.14", forRemoval = true)
    default void setCanDestroy(Set<Material> canDestroy) {

    }

    @Deprecated(since = "1.14", forRemoval = true)
    default Set<Material> getCanDestroy() {
        // Legacy material sets here and the Namespaced key sets below come back as immutable empty
        // sets.
        return Collections.emptySet();
    }

    @Deprecated(since = "1.14", forRemoval = true)
    default void setCanPlaceOn(Set<Material> canPlaceOn) {

    }

    @Deprecated(since = "1.14", forRemoval = true)
    default Set<Material> getCanPlaceOn() {
        return Collections.emptySet();
    }

    @Deprecated(since = "1.20.6", forRemoval = true)
    default boolean hasPlaceableKeys() {
        return false;
    }

    default boolean addAttributeModifier(Attribute attribute, AttributeModifier modifier) {
        // False, and nothing is added, so the attribute getters below keep their fixed answers.
        return false;
    }

    @Deprecated(since = "1.20.6", forRemoval = true)
    default Set<Namespaced> getPlaceableKeys() {
        return Collections.emptySet();
    }

    @Deprecated(since = "1.20.6", forRemoval = true)
    default void setPlaceableKeys(Collection<Namespaced> canPlaceOn) {

    }

    @Override
    default boolean hasMaxStackSize() {
        return false;
    }

    default Collection<AttributeModifier> getAttributeModifiers(Attribute attribute) {
        // Empty list for one attribute, but the slot and no-argument overloads return null, so
        // code handling all three forms needs a null check on the multimap ones.
        return Collections.emptyList();
    }

    @Deprecated(since = "1.20.6", forRemoval = true)
    default boolean hasDestroyableKeys() {
        return false;
    }

    default boolean removeAttributeModifier(Attribute attribute, AttributeModifier modifier) {
        return false;
    }

    @Deprecated(since = "1.20.6", forRemoval = true)
    default Set<Namespaced> getDestroyableKeys() {
        return Collections.emptySet();
    }

    default boolean removeAttributeModifier(EquipmentSlot slot) {
        return false;
    }

    @Deprecated(since = "1.20.6", forRemoval = true)
    default void setDestroyableKeys(Collection<Namespaced> canDestroy) {

    }

    default Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot) {
        return null;
    }

    default void setMaxStackSize(Integer max) {

    }

    default boolean removeAttributeModifier(Attribute attribute) {
        return false;
    }

    @Override
    default int getMaxStackSize() {
        // Zero rather than a usable stack size; code that divides by or loops up to this value
        // must handle zero.
        return 0;
    }

    @Override
    default Multimap<Attribute, AttributeModifier> getAttributeModifiers() {
        // Null, not an empty multimap.
        return null;
    }

    default void setAttributeModifiers(Multimap<Attribute, AttributeModifier> modifiers) {

    }

    default void setVersion(int version) {

    }

    @Override
    default boolean isUnbreakable() {
        return false;
    }

    @Override
    default Set<ItemFlag> getItemFlags() {
        // Immutable empty set, consistent with hasItemFlag returning false for every flag.
        return Collections.emptySet();
    }

    default boolean hasItemFlag(ItemFlag flag) {
        return false;
    }

    default void addItemFlags(ItemFlag... flags) {

    }

    default String getAsString() {
        return "";
    }

    /**
     * Discarded, so isUnbreakable stays false.
     */
    default void setUnbreakable(boolean unbreakable) {

    }
}
