/*
 * Gives ItemMeta a default implementation that keeps no state. Each method either does nothing or
 * returns a fixed value, so nothing passed to a setter or adder is ever seen again by a getter.
 * The has-queries answer false. Their matching getters return an empty collection, an empty string
 * or component, zero, a fixed key or null, depending on the member. An implementing class can
 * override any single default to make that member observable. The other meta mock interfaces in
 * this package extend this one and add the same kind of fixed defaults for their own members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.attribute.AttributeModifier;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.dorlato.dorlato.generated.server.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.persistence.PersistentDataHolderBaseMock;

public interface ItemMetaBaseMock extends ItemMeta, PersistentDataHolderBaseMock, ConfigurationSerializableBaseMock {
	@Override
	default Map<Enchantment, Integer> getEnchants() {
		// Collections.emptyMap cannot be modified, so a caller that tries to put into the result
		// gets UnsupportedOperationException. addEnchant stores nothing, so this map stays empty
		// for the life of the object.
		return Collections.emptyMap();
	}

	@Deprecated(since = "1.0")
	default void setLoreComponents(List<net.md_5.bungee.api.chat.BaseComponent[]> lore) {
		// noop
	}

	/**
	 * Like setLore and setLoreComponents, this drops the list it is given. Both lore() and
	 * getLore() keep returning empty lists afterwards, so a set-then-get test sees no lines.
	 */
	default void lore(List<? extends net.kyori.adventure.text.Component> lore) {
		// noop
	}

	@Override
	default List<net.kyori.adventure.text.Component> lore() {
		return Collections.emptyList();
	}

	@Override
	@Deprecated(since = "26.1")
	default org.bukkit.Tag<org.bukkit.damage.DamageType> getDamageResistant() {
		// Gives null rather than an empty tag, and hasDamageResistant also answers false, so a
		// caller reaching this getter must handle null.
		return null;
	}

	@Override
	default boolean hasEquippable() {
		return false;
	}

	default void setRarity(org.bukkit.inventory.ItemRarity rarity) {
		// noop
	}

	@Deprecated(since = "1.14")
	default org.bukkit.inventory.meta.tags.CustomItemTagContainer getCustomTagContainer() {
		return null;
	}

	@Deprecated(since = "1.0")
	default void setDisplayName(String displayName) {
		// noop
	}

	default void removeItemFlags(org.bukkit.inventory.ItemFlag... itemFlags) {
		// noop
	}

	@Deprecated(since = "1.20.6", forRemoval = true)
	default void setPlaceableKeys(java.util.Collection<com.destroystokyo.paper.Namespaced> namespaceds) {
		// noop
	}

	@Deprecated(since = "1.0")
	default List<net.md_5.bungee.api.chat.BaseComponent[]> getLoreComponents() {
		return Collections.emptyList();
	}

	@Override
	default boolean hasUseCooldown() {
		return false;
	}

	@Deprecated(since = "1.20.5", forRemoval = true)
	default void setLocalizedName(String s) {
		// noop
	}

	@Override
	default boolean hasTool() {
		return false;
	}

	default void setAttributeModifiers(Multimap<org.bukkit.attribute.Attribute, org.bukkit.attribute.AttributeModifier> attributeModifiers) {
		// noop
	}

	@Override
	default boolean hasRarity() {
		return false;
	}

	@Deprecated(since = "1.20.6", forRemoval = true)
	default void setDestroyableKeys(java.util.Collection<com.destroystokyo.paper.Namespaced> namespaceds) {
		// noop
	}

	@Override
	default org.bukkit.NamespacedKey getItemModel() {
		// Builds a new key in the minecraft namespace named mock on each call. A caller that skips
		// hasItemModel, which answers false, therefore gets a non-null key rather than null.
		// setItemModel does not change this.
		return org.bukkit.NamespacedKey.minecraft("mock");
	}

	default void setCustomModelDataComponent(org.bukkit.inventory.meta.components.CustomModelDataComponent customModelDataComponent) {
		// noop
	}

	@Override
	default int getEnchantable() {
		// Zero enchantability, matching hasEnchantable returning false; setEnchantable leaves it
		// at 0.
		return 0;
	}

	@Deprecated(since = "1.0")
	default List<String> getLore() {
		return Collections.emptyList();
	}

	@Override
	default org.bukkit.inventory.ItemStack getUseRemainder() {
		// Each call creates a new AIR stack, so two calls never return the same instance and
		// changing one result does not affect the next. hasUseRemainder still reports false.
		return new ItemStack(org.bukkit.Material.AIR);
	}

	@Override
	default boolean hasItemModel() {
		return false;
	}

	default void setEquippable(org.bukkit.inventory.meta.components.EquippableComponent equippableComponent) {
		// noop
	}

	@Override
	default org.bukkit.inventory.meta.components.JukeboxPlayableComponent getJukeboxPlayable() {
		return null;
	}

	@Override
	default ItemMeta clone_2() {
		// Yields null instead of a copy. Each subtype interface below narrows the return type to
		// its own meta and also returns null, so any caller cloning one of these mocks must be
		// ready for null.
		return null;
	}

	default void setHideTooltip(boolean b) {
		// noop
	}

	default void setUseRemainder(org.bukkit.inventory.ItemStack ItemStack) {
		// noop
	}

	default void setDamageResistantTypes(io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.damage.DamageType> tag) {
		// noop
	}

	@Deprecated(since = "1.21.5")
	default void setCustomModelData(Integer integer) {
		// noop
	}

	@Deprecated(since = "1.14", forRemoval = true)
	default void setCanDestroy(Set<org.bukkit.Material> set) {
		// noop
	}

	@Override
	default org.bukkit.inventory.meta.components.ToolComponent getTool() {
		// The component getters getTool, getFood, getEquippable, getJukeboxPlayable and
		// getUseCooldown return null, and each matching has-query answers false. A caller must
		// check one or the other before using the component.
		return null;
	}

	@Override
	default org.bukkit.inventory.ItemRarity getRarity() {
		return null;
	}

	default boolean hasCustomModelDataComponent() {
		return false;
	}

	default String getAsString() {
		return "";
	}

	@Deprecated(since = "1.20.6", forRemoval = true)
	default boolean hasPlaceableKeys() {
		return false;
	}

	@Override
	default boolean addEnchant(Enchantment enchantment, int i, boolean b) {
		// Reports the enchantment as not added whatever the level or flag, and nothing is stored.
		// getEnchants, hasEnchant and getEnchantLevel therefore stay at an empty map, false and 0.
		return false;
	}

	@Override
	default boolean hasFood() {
		return false;
	}

	@Deprecated(since = "1.20.6", forRemoval = true)
	default Set<com.destroystokyo.paper.Namespaced> getPlaceableKeys() {
		return Collections.emptySet();
	}

	@Override
	default boolean hasAttributeModifiers() {
		return false;
	}

	@Override
	default boolean hasMaxStackSize() {
		return false;
	}

	default boolean hasItemFlag(ItemFlag itemFlag) {
		return false;
	}

	@Override
	default org.bukkit.inventory.meta.components.EquippableComponent getEquippable() {
		return null;
	}

	@Deprecated(since = "1.20.6", forRemoval = true)
	default boolean hasDestroyableKeys() {
		return false;
	}

	@Override
	default org.bukkit.inventory.meta.components.FoodComponent getFood() {
		return null;
	}

	default void setUnbreakable(boolean b) {
		// noop
	}

	default void setFood(org.bukkit.inventory.meta.components.FoodComponent foodComponent) {
		// noop
	}

	default void setItemModel(org.bukkit.NamespacedKey namespacedKey) {
		// noop
	}

	@Deprecated(since = "1.0")
	default String getItemName() {
		return "";
	}

	@Override
	default boolean hasTooltipStyle() {
		return false;
	}

	@Deprecated(since = "1.0")
	default void setDisplayNameComponent(net.md_5.bungee.api.chat.BaseComponent[] baseComponents) {
		// noop
	}

	@Deprecated(since = "26.1")
	default void setDamageResistant(org.bukkit.Tag<org.bukkit.damage.DamageType> tag) {
		// noop
	}

	default boolean hasConflictingEnchant(Enchantment enchantment) {
		return false;
	}

	@Override
	default boolean removeEnchant(Enchantment enchantment) {
		return false;
	}

	@Override
	@Deprecated(since = "1.21.5")
	default boolean hasCustomModelData() {
		return false;
	}

	default void setMaxStackSize(Integer integer) {
		// noop
	}

	@Override
	default net.kyori.adventure.text.Component displayName() {
		// Returns Component.empty() rather than null, so the result can be used directly even
		// though hasDisplayName answers false. itemName() and customName() behave the same way.
		return net.kyori.adventure.text.Component.empty();
	}

	default void displayName(net.kyori.adventure.text.Component component) {
		// noop
	}

	/**
	 * Unlike the no-argument and slot overloads below, which return null, this one returns an
	 * immutable empty list for any attribute. Code iterating over the other two results must
	 * null-check first.
	 */
	default Collection<AttributeModifier> getAttributeModifiers(org.bukkit.attribute.Attribute attribute) {
		return Collections.emptyList();
	}

	default Multimap<org.bukkit.attribute.Attribute, org.bukkit.attribute.AttributeModifier> getAttributeModifiers(org.bukkit.inventory.EquipmentSlot equipmentSlot) {
		return null;
	}

	@Override
	default Multimap<org.bukkit.attribute.Attribute, org.bukkit.attribute.AttributeModifier> getAttributeModifiers() {
		// Null rather than an empty multimap, even though hasAttributeModifiers answers false.
		return null;
	}

	@Override
	default org.bukkit.NamespacedKey getTooltipStyle() {
		// Same fixed minecraft:mock key as getItemModel, created new on each call; hasTooltipStyle
		// still answers false.
		return org.bukkit.NamespacedKey.minecraft("mock");
	}

	default void setTool(org.bukkit.inventory.meta.components.ToolComponent toolComponent) {
		// noop
	}

	default void addItemFlags(org.bukkit.inventory.ItemFlag... itemFlags) {
		// noop
	}

	@Deprecated(since = "1.14", forRemoval = true)
	default Set<org.bukkit.Material> getCanPlaceOn() {
		return Collections.emptySet();
	}

	@Deprecated(since = "1.0")
	default net.md_5.bungee.api.chat.BaseComponent[] getDisplayNameComponent() {
		// A new zero-length array on each call, so the result is non-null and can be looped over
		// without a check.
		return new net.md_5.bungee.api.chat.BaseComponent[0];
	}

	@Override
	default boolean hasDisplayName() {
		return false;
	}

	default void setGlider(boolean b) {
		// noop
	}

	default void setUseCooldown(org.bukkit.inventory.meta.components.UseCooldownComponent useCooldownComponent) {
		// noop
	}

	@Deprecated(since = "1.20.6", forRemoval = true)
	default Set<com.destroystokyo.paper.Namespaced> getDestroyableKeys() {
		return Collections.emptySet();
	}

	@Override
	default boolean hasJukeboxPlayable() {
		return false;
	}

	@Deprecated(since = "1.14", forRemoval = true)
	default void setCanPlaceOn(Set<org.bukkit.Material> set) {
		// noop
	}

	@Override
	default Boolean getEnchantmentGlintOverride() {
		// Boxed false rather than null, while hasEnchantmentGlintOverride answers false. A caller
		// that treats null as no override will see a value present here.
		return false;
	}

	@Deprecated(since = "1.14", forRemoval = true)
	default Set<org.bukkit.Material> getCanDestroy() {
		return Collections.emptySet();
	}

	default void setEnchantmentGlintOverride(Boolean aBoolean) {
		// noop
	}

	@Override
	default boolean hasDamageResistant() {
		return false;
	}

	@Override
	default boolean hasEnchantmentGlintOverride() {
		return false;
	}

	@Deprecated(since = "1.0")
	default void setItemName(String s) {
		// noop
	}

	@Override
	default boolean hasItemName() {
		return false;
	}

	@Override
	default org.bukkit.inventory.meta.components.UseCooldownComponent getUseCooldown() {
		return null;
	}

	@Override
	default boolean isHideTooltip() {
		return false;
	}

	@Deprecated(since = "1.20.5", forRemoval = true)
	default boolean hasLocalizedName() {
		return false;
	}

	default void setEnchantable(Integer integer) {
		// noop
	}

	@Override
	default int getMaxStackSize() {
		// Max stack size 0, with hasMaxStackSize false; setMaxStackSize does not change it.
		return 0;
	}

	default boolean hasEnchant(org.bukkit.enchantments.Enchantment enchantment) {
		return false;
	}

	default boolean addAttributeModifier(org.bukkit.attribute.Attribute attribute, org.bukkit.attribute.AttributeModifier attributeModifier) {
		// Returns false and keeps nothing, so hasAttributeModifiers stays false and the getters
		// stay null or empty.
		return false;
	}

	default void setTooltipStyle(org.bukkit.NamespacedKey namespacedKey) {
		// noop
	}

	@Override
	default boolean hasEnchantable() {
		return false;
	}

	@Override
	@Deprecated(since = "1.21.2")
	default boolean isFireResistant() {
		return false;
	}

	@Deprecated(since = "1.20.5", forRemoval = true)
	default String getLocalizedName() {
		// Empty string, not null, while hasLocalizedName answers false.
		return "";
	}

	@Override
	default Set<org.bukkit.inventory.ItemFlag> getItemFlags() {
		// Immutable empty set. addItemFlags records nothing, so hasItemFlag answers false for any
		// flag.
		return Collections.emptySet();
	}

	@Override
	default net.kyori.adventure.text.Component itemName() {
		return net.kyori.adventure.text.Component.empty();
	}

	default void itemName(net.kyori.adventure.text.Component component) {
		// noop
	}

	@Override
	default boolean hasUseRemainder() {
		return false;
	}

	default String getAsComponentString() {
		return "";
	}

	@Override
	default boolean hasCustomName() {
		return false;
	}

	@Override
	default boolean hasEnchants() {
		return false;
	}

	@Deprecated(since = "1.21.2")
	default void setFireResistant(boolean b) {
		// noop
	}

	default void setVersion(int i) {
		// noop
	}

	@Override
	default boolean isGlider() {
		return false;
	}

	@Override
	default void removeEnchantments() {
		// noop
	}

	default void setJukeboxPlayable(org.bukkit.inventory.meta.components.JukeboxPlayableComponent component) {
		// noop
	}

	default io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.damage.DamageType> getDamageResistantTypes() {
		// Null, matching getDamageResistant above; setDamageResistantTypes has no effect on it.
		return null;
	}

	@Override
	default net.kyori.adventure.text.Component customName() {
		return net.kyori.adventure.text.Component.empty();
	}

	default void customName(net.kyori.adventure.text.Component component) {
		// noop
	}

	@Deprecated(since = "1.0")
	default String getDisplayName() {
		return "";
	}

	@Deprecated(since = "1.0")
	default void setLore(List<String> list) {
		// noop
	}

	@Override
	default boolean hasLore() {
		return false;
	}

	@Override
	default int getEnchantLevel(org.bukkit.enchantments.Enchantment enchantment) {
		// Returns 0 for any argument, including null, since the parameter is never read.
		return 0;
	}

	default boolean removeAttributeModifier(org.bukkit.inventory.EquipmentSlot equipmentSlot) {
		return false;
	}

	default boolean removeAttributeModifier(org.bukkit.attribute.Attribute attribute) {
		// All three removeAttributeModifier overloads answer false, since no modifier is ever
		// added to be removed.
		return false;
	}

	default boolean removeAttributeModifier(org.bukkit.attribute.Attribute attribute, org.bukkit.attribute.AttributeModifier attributeModifier) {
		return false;
	}

	default org.bukkit.inventory.meta.components.CustomModelDataComponent getCustomModelDataComponent() {
		// Null, paired with hasCustomModelDataComponent answering false; getCustomModelData
		// likewise gives 0.
		return null;
	}

	@Override
	@Deprecated(since = "1.21.5")
	default int getCustomModelData() {
		return 0;
	}

	@Override
	default boolean isUnbreakable() {
		return false;
	}


}
