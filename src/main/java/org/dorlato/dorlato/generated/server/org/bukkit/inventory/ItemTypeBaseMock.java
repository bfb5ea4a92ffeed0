/*
 * Gives Bukkit's ItemType default bodies alongside the keyed, feature-dependent and translatable
 * defaults it also extends. Every property reads as absent or zero: no durability, stack size,
 * burn time or compost chance, and false for every flag. The crafting remainder, rarity, block
 * type, meta class, typed views and attribute maps are null, and translation keys are empty
 * strings. Both createItemStack overloads give a new AIR stack whatever amount is asked for.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import com.google.common.collect.Multimap;

import io.papermc.paper.datacomponent.DataComponentType;

import java.util.Collections;
import java.util.Set;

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
import org.dorlato.dorlato.generated.server.io.papermc.paper.world.flag.FeatureDependantBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.TranslatableBaseMock;

public interface ItemTypeBaseMock extends ItemType, KeyedBaseMock, FeatureDependantBaseMock, TranslatableBaseMock {

  default ItemType getCraftingRemainingItem() {
    return null;
  }

  /**
   * The requested amount is ignored, so the AIR stack keeps ItemStack's own default amount of one.
   */
  default ItemStack createItemStack(int arg0) {
    return new ItemStack(Material.AIR);
  }

  default short getMaxDurability() {
    return 0;
  }

  default ItemStack createItemStack() {
    return new ItemStack(Material.AIR);
  }

  default String translationKey() {
    return "";
  }

  default boolean hasDefaultData(DataComponentType arg0) {
    return false;
  }

  default Typed<ItemMeta> typed() {
    return null;
  }

  default <M extends ItemMeta> Typed<M> typed(Class<M> arg0) {
    return null;
  }

  default boolean isCompostable() {
    return false;
  }

  default Class<? extends ItemMeta> getItemMetaClass() {
    return null;
  }

  default boolean isRecord() {
    return false;
  }

  /**
   * Returns the shared immutable empty set, so adding to it throws UnsupportedOperationException;
   * this matches hasDefaultData returning false for every type.
   */
  default Set<DataComponentType> getDefaultDataTypes() {
    return Collections.emptySet();
  }

  /**
   * Stays consistent with getBlockType returning null, so a caller that checks this first never
   * asks for the block type.
   */
  default boolean hasBlockType() {
    return false;
  }

  default ItemRarity getItemRarity() {
    return null;
  }

  default boolean isFuel() {
    return false;
  }

  @Deprecated(since = "1.0", forRemoval = true)
  default String getTranslationKey() {
    return "";
  }

  default Multimap<Attribute,AttributeModifier> getDefaultAttributeModifiers() {
    return null;
  }

  default Multimap<Attribute,AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot arg0) {
    return null;
  }

  default BlockType getBlockType() {
    return null;
  }

  @Deprecated(since = "1.20.6", forRemoval = true)
  default CreativeCategory getCreativeCategory() {
    return null;
  }

  @Deprecated(since = "1.21.1", forRemoval = true)
  default boolean isEnabledByFeature(World arg0) {
    return false;
  }

  /**
   * The result is null for every component type, so a caller that unboxes a numeric value from it
   * gets a NullPointerException.
   */
  default <T extends Object> T getDefaultData(DataComponentType.Valued<T> arg0) {
    return null;
  }

  default float getCompostChance() {
    return 0F;
  }

  default int getBurnDuration() {
    return 0;
  }

  default boolean isEdible() {
    return false;
  }

  default int getMaxStackSize() {
    return 0;
  }

  @Deprecated(since = "1.20.6")
  default Material asMaterial() {
    return null;
  }

}
