/*
 * Answers every item-factory call with a constant and ignores the arguments. Methods that return
 * stacks give a new air stack, and the meta, colour, spawn-egg and hover methods give null.
 * Display names come back as empty text, and applicability checks give false. Nothing is stored,
 * so results do not depend on earlier calls.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import io.papermc.paper.registry.set.RegistryKeySet;

import java.util.Random;
import java.util.function.UnaryOperator;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.event.HoverEvent;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.hover.content.Content;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ItemFactoryBaseMock extends ItemFactory {
	
	/**
	 * No default colour is given; the result is null.
	 */
	@Override
	public default Color getDefaultLeatherColor() { return null; }
	
	/**
	 * Returns an empty component whatever the stack holds, so callers get no name text.
	 */
	@Override
	public default Component displayName(ItemStack itemStack) { return Component.empty(); }
	
	/**
	 * Ignores item, levels, the key set and random, and returns a new air stack. The Random is
	 * never drawn from, so a seeded sequence stays unchanged.
	 */
	@Override
	public default ItemStack enchantWithLevels(ItemStack item, int levels, RegistryKeySet<Enchantment> possibleEnchantments, Random random) { return new ItemStack(Material.AIR); }
	
	@Override
	public default Material getSpawnEgg(EntityType entityType) { return null; }
	
	/**
	 * Same as the key-set overload: the treasure flag and Random are unused, and the input item is
	 * not returned.
	 */
	@Override
	public default ItemStack enchantWithLevels(ItemStack item, int levels, boolean allowTreasures, Random random) { return new ItemStack(Material.AIR); }
	
	/**
	 * Returns null instead of converting the meta for the material.
	 */
	@Override
	default @javax.annotation.Nonnull ItemMeta asMetaFor(@javax.annotation.Nonnull ItemMeta meta, @javax.annotation.Nonnull Material material) throws IllegalArgumentException { return null; }
	
	@Override
	default @Nullable ItemMeta getItemMeta(@javax.annotation.Nonnull Material arg0) { return null; }
	
	@Override
	default @javax.annotation.Nonnull ItemMeta asMetaFor(@javax.annotation.Nonnull ItemMeta meta, @javax.annotation.Nonnull ItemStack item) throws IllegalArgumentException { return null; }
	
	/**
	 * Returns false for any meta and stack pair, so no meta counts as applicable.
	 */
	@Override
	default boolean isApplicable(@javax.annotation.Nonnull ItemMeta meta, @javax.annotation.Nonnull ItemStack item) throws IllegalArgumentException { return false; }
	
	/**
	 * Also false, including when meta is null.
	 */
	@Override
	default boolean isApplicable(@javax.annotation.Nullable ItemMeta meta, @javax.annotation.Nonnull Material material) throws IllegalArgumentException { return false; }
	
	/**
	 * Returns the empty string rather than a translated name.
	 */
	@Override
	@Deprecated(since = "1.18.1", forRemoval = true)
	default @javax.annotation.Nonnull String getI18NDisplayName(@Nullable ItemStack item) { return ""; }
	
	/**
	 * Returns a new air stack, not the given item, so the caller's stack is not passed through.
	 */
	@Override
	default @javax.annotation.Nonnull ItemStack ensureServerConversions(@javax.annotation.Nonnull ItemStack item) { return new ItemStack(Material.AIR); }
	
	/**
	 * This and the other four hoverContentOf overloads below all return null, whatever the entity
	 * or name arguments.
	 */
	@Override
	@Deprecated(since = "1.0")
	default @Nullable Content hoverContentOf(@javax.annotation.Nonnull ItemStack itemstack) { return null; }
	
	@Override
	@Deprecated(since = "1.0")
	default @Nullable Content hoverContentOf(@javax.annotation.Nonnull Entity entity) { return null; }
	
	@Override
	@Deprecated(since = "1.0")
	default @Nullable Content hoverContentOf(@javax.annotation.Nonnull Entity entity, @javax.annotation.Nullable BaseComponent[] name) { return null; }
	
	@Override
	@Deprecated(since = "1.0")
	default @Nullable Content hoverContentOf(@javax.annotation.Nonnull Entity entity, @javax.annotation.Nullable String name) { return null; }
	
	@Override
	@Deprecated(since = "1.0")
	default @Nullable Content hoverContentOf(@javax.annotation.Nonnull Entity entity, @javax.annotation.Nullable BaseComponent nameComponent) { return null; }
	
	/**
	 * All three enchantItem overloads ignore world, entity, level and treasure flag, and return a
	 * new air stack.
	 */
	@Override
	@Deprecated(since = "1.19.3")
	default @javax.annotation.Nonnull ItemStack enchantItem(@org.jetbrains.annotations.Nullable World world, @javax.annotation.Nonnull ItemStack itemStack, int expLevel, boolean allowTreasures) { return new ItemStack(Material.AIR); }
	
	@Override
	@Deprecated(since = "1.19.3")
	default @javax.annotation.Nonnull ItemStack enchantItem(@javax.annotation.Nonnull ItemStack itemStack, int expLevel, boolean allowTreasures) { return new ItemStack(Material.AIR); }
	
	@Override
	@Deprecated(since = "1.19.3")
	default @javax.annotation.Nonnull ItemStack enchantItem(@org.jetbrains.annotations.Nullable Entity entity, @javax.annotation.Nonnull ItemStack item, int levels, boolean treasure) { return new ItemStack(Material.AIR); }
	
	/**
	 * The input string is not parsed, so no IllegalArgumentException arises; any text yields air.
	 */
	@Override
	default @NotNull ItemStack createItemStack(@javax.annotation.Nonnull String input) throws IllegalArgumentException { return new ItemStack(Material.AIR); }
	
	/**
	 * The operator is never applied and the result is null.
	 */
	@Override
	public default HoverEvent<HoverEvent.ShowItem> asHoverEvent(@org.jetbrains.annotations.NotNull ItemStack itemStack, @org.jetbrains.annotations.NotNull UnaryOperator<HoverEvent.ShowItem> op) { return null; }
	
	
}
