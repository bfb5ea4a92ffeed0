/*
 * Gives Bukkit's ItemFactory default bodies that do no item work. Each method returning an
 * ItemStack, including the enchanting, conversion and parsing calls, builds a new AIR stack and
 * ignores its inputs, so the stack passed in is never returned or changed. Meta lookups and
 * conversions, spawn eggs, the leather color and all hover results are null, display names are
 * empty, and the applicability and equality checks report false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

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

public interface ItemFactoryBaseMock extends ItemFactory {

  default Color getDefaultLeatherColor() {
    return null;
  }

  default Component displayName(ItemStack arg0) {
    return Component.empty();
  }

  /**
   * Ignores the level count, the enchantment set and the Random, so no random values are drawn,
   * and the result is AIR even when the input stack is not.
   */
  default ItemStack enchantWithLevels(ItemStack arg0, int arg1, RegistryKeySet<Enchantment> arg2, Random arg3) {
    return new ItemStack(Material.AIR);
  }

  default Material getSpawnEgg(EntityType arg0) {
    return null;
  }

  default ItemStack enchantWithLevels(ItemStack arg0, int arg1, boolean arg2, Random arg3) {
    return new ItemStack(Material.AIR);
  }

  /**
   * Returns null instead of a converted meta, so a caller that chains further calls on the result
   * gets a NullPointerException.
   */
  default ItemMeta asMetaFor(ItemMeta arg0, Material arg1) throws IllegalArgumentException {
    return null;
  }

  default ItemMeta asMetaFor(ItemMeta arg0, ItemStack arg1) throws IllegalArgumentException {
    return null;
  }

  default boolean isApplicable(ItemMeta arg0, ItemStack arg1) throws IllegalArgumentException {
    return false;
  }

  default boolean isApplicable(ItemMeta arg0, Material arg1) throws IllegalArgumentException {
    return false;
  }

  default ItemMeta getItemMeta(Material arg0) {
    return null;
  }

  @Deprecated(since = "1.18.1", forRemoval = true)
  default String getI18NDisplayName(ItemStack arg0) {
    return "";
  }

  /**
   * Returns a new AIR stack rather than its argument, so a caller that replaces its reference with
   * the result loses the original item.
   */
  default ItemStack ensureServerConversions(ItemStack arg0) {
    return new ItemStack(Material.AIR);
  }

  /**
   * Reports false even when both arguments are the same object, so code that checks meta equality
   * treats every pair as different.
   */
  default boolean equals(ItemMeta arg0, ItemMeta arg1) throws IllegalArgumentException {
    return false;
  }

  @Deprecated(since = "1.0")
  default Content hoverContentOf(ItemStack arg0) {
    return null;
  }

  @Deprecated(since = "1.0")
  default Content hoverContentOf(Entity arg0) {
    return null;
  }

  @Deprecated(since = "1.0")
  default Content hoverContentOf(Entity arg0, BaseComponent[] arg1) {
    return null;
  }

  @Deprecated(since = "1.0")
  default Content hoverContentOf(Entity arg0, String arg1) {
    return null;
  }

  @Deprecated(since = "1.0")
  default Content hoverContentOf(Entity arg0, BaseComponent arg1) {
    return null;
  }

  @Deprecated(since = "1.19.3")
  default ItemStack enchantItem(World arg0, ItemStack arg1, int arg2, boolean arg3) {
    return new ItemStack(Material.AIR);
  }

  @Deprecated(since = "1.19.3")
  default ItemStack enchantItem(ItemStack arg0, int arg1, boolean arg2) {
    return new ItemStack(Material.AIR);
  }

  @Deprecated(since = "1.19.3")
  default ItemStack enchantItem(Entity arg0, ItemStack arg1, int arg2, boolean arg3) {
    return new ItemStack(Material.AIR);
  }

  /**
   * Does not parse the string and never throws the declared exception; any input, valid or not,
   * yields AIR.
   */
  default ItemStack createItemStack(String arg0) throws IllegalArgumentException {
    return new ItemStack(Material.AIR);
  }

  default HoverEvent<HoverEvent.ShowItem> asHoverEvent(ItemStack arg0, UnaryOperator<HoverEvent.ShowItem> arg1) {
    return null;
  }

}
