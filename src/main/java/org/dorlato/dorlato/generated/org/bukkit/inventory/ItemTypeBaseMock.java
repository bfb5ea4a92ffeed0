/*
 * Gives fixed answers for every item-type query, on top of the feature, key and translation
 * defaults it inherits. Flags such as fuel, edible, record and compostable are false, and their
 * matching numbers are zero. Stack factories ignore their arguments and return air, and object
 * lookups return null or empty sets. The only delegating method is key, which forwards to getKey.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import com.google.common.collect.Multimap;

import io.papermc.paper.datacomponent.DataComponentType;

import java.util.Collections;
import java.util.Set;

import net.kyori.adventure.key.Key;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.block.BlockType;
import org.bukkit.inventory.CreativeCategory;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemRarity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ItemType;
import org.bukkit.inventory.meta.ItemMeta;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.dorlato.dorlato.generated.io.papermc.paper.world.flag.FeatureDependantBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.TranslatableBaseMock;

public interface ItemTypeBaseMock extends ItemType, FeatureDependantBaseMock, KeyedBaseMock, TranslatableBaseMock {
	
	@Override
	default @Nullable ItemType getCraftingRemainingItem() { return null; }
	
	/**
	 * The amount is ignored; the plain ItemStack(Material) constructor gives a stack of one air,
	 * so asking for 16 still yields one.
	 */
	@Override
	default @NotNull ItemStack createItemStack(int amount) { return new ItemStack(Material.AIR); }
	
	/**
	 * A durability of 0 is returned for every type.
	 */
	@Override
	default short getMaxDurability() { return 0; }
	
	@Override
	default @NotNull ItemStack createItemStack() { return new ItemStack(Material.AIR); }
	
	@Override
	default @NotNull String translationKey() { return ""; }
	
	@Override
	default boolean hasDefaultData(@NotNull DataComponentType type) { return false; }
	
	/**
	 * Both typed overloads return null, and metaClass is not checked.
	 */
	@Override
	default ItemType.@NotNull Typed<ItemMeta> typed() { return null; }
	
	@Override
	default <M extends ItemMeta> ItemType.@NotNull Typed<M> typed(@NotNull Class<M> metaClass) { return null; }
	
	/**
	 * Forwards to getKey, so the adventure key and the Bukkit key always match and come from the
	 * one getKey implementation in effect.
	 */
	@Override
	@NotNull
	default Key key() { return getKey(); }
	
	@Override
	default boolean isCompostable() { return false; }
	
	@Override
	default @Nullable Class<? extends ItemMeta> getItemMetaClass() { return null; }
	
	@Override
	default boolean isRecord() { return false; }
	
	/**
	 * Empty set, which matches hasDefaultData answering false for every type.
	 */
	@Override
	default @NotNull Set<DataComponentType> getDefaultDataTypes() { return Collections.emptySet(); }
	
	@Override
	default boolean hasBlockType() { return false; }
	
	@Override
	default @NotNull ItemRarity getItemRarity() { return null; }
	
	@Override
	default boolean isFuel() { return false; }
	
	@Override
	@Deprecated(since = "1.0", forRemoval = true)
	default @NotNull String getTranslationKey() { return ""; }
	
	@Override
	default @Nullable Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers() { return null; }
	
	/**
	 * The slot argument is unused; both overloads give null.
	 */
	@Override
	default @Nullable Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(@NotNull EquipmentSlot equipmentSlot) { return null; }
	
	@Override
	default @Nullable BlockType getBlockType() { return null; }
	
	@Override
	@Deprecated(since = "1.20.6", forRemoval = true)
	default @Nullable CreativeCategory getCreativeCategory() { return null; }
	
	@Override
	@Deprecated(since = "1.21.1", forRemoval = true)
	default boolean isEnabledByFeature(@NotNull World world) { return false; }
	
	@Override
	default <T> @Nullable T getDefaultData(@NotNull DataComponentType.Valued<T> type) { return null; }
	
	/**
	 * 0f chance agrees with isCompostable returning false.
	 */
	@Override
	default float getCompostChance() { return 0f; }
	
	/**
	 * 0 ticks, consistent with isFuel being false.
	 */
	@Override
	default int getBurnDuration() { return 0; }
	
	@Override
	default boolean isEdible() { return false; }
	
	/**
	 * Maximum stack size is 0 for every type.
	 */
	@Override
	default int getMaxStackSize() { return 0; }
	
	@Override
	@Deprecated(since = "1.20.6")
	default @NotNull Material asMaterial() { return null; }
	
	
}
