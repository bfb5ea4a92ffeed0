/*
 * Stands in for an entity's equipment with every slot empty, every drop chance zero and no holder.
 * Single-slot getters build a new AIR stack on each call and the armor array has length zero. Each
 * setter, silent overload and clear discards its input, so nothing written is ever read back, and
 * implementors override only the slots or chances a test needs.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public interface EntityEquipmentBaseMock  extends EntityEquipment {
	@Override
	default ItemStack getHelmet() { return new ItemStack(Material.AIR); }

	@Override
	default void setHelmet(ItemStack helmet) {}

	@Override
	default ItemStack getChestplate() { return new ItemStack(Material.AIR); }

	@Override
	default void setChestplate(ItemStack chestplate) {}

	@Override
	default ItemStack getLeggings() { return new ItemStack(Material.AIR); }

	@Override
	default void setLeggings(ItemStack leggings) {}

	@Override
	default ItemStack getBoots() { return new ItemStack(Material.AIR); }

	@Override
	default void setBoots(ItemStack boots) {}

	/**
	 * The deprecated hand accessors stand apart from the main-hand ones: each returns its own AIR
	 * stack and neither setter affects the other.
	 */
	@Deprecated(since="1.9")
	default ItemStack getItemInHand() { return new ItemStack(Material.AIR); }

	@Deprecated(since="1.9")
	default void setItemInHand(ItemStack stack) {}

	@Override
	default ItemStack getItemInMainHand() { return new ItemStack(Material.AIR); }

	@Override
	default void setItemInMainHand(ItemStack stack) {}

	@Override
	default ItemStack getItemInOffHand() { return new ItemStack(Material.AIR); }

	default void setItemInOffHand(ItemStack stack) {}

	/**
	 * The silent overloads behave like the plain setters: the flag is ignored and the item is
	 * dropped.
	 */
	default void setItemInMainHand(ItemStack item, boolean silent) {}

	default void setItemInOffHand(ItemStack item, boolean silent) {}

	/**
	 * Returns a zero-length array, not four AIR stacks, so reading index 0 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	default ItemStack[] getArmorContents() { return new ItemStack[0]; }

	default void setArmorContents(ItemStack[] items) {}

	default void clear() {}

	/**
	 * Ignores the slot, so setItem(HEAD, x) followed by getItem(HEAD) yields a new AIR stack, not
	 * x.
	 */
	@Override
	default void setItem(EquipmentSlot slot, ItemStack item) {}

	default void setItem(EquipmentSlot slot, ItemStack item, boolean silent) {}

	@Override
	default ItemStack getItem(EquipmentSlot slot) { return new ItemStack(Material.AIR); }

	/**
	 * Drop chances read as 0 for every slot, so setHelmetDropChance(1.0f) followed by
	 * getHelmetDropChance() still gives 0.
	 */
	default float getItemInMainHandDropChance() { return 0; }

	default void setItemInMainHandDropChance(float chance) {}

	default float getItemInOffHandDropChance() { return 0; }

	default void setItemInOffHandDropChance(float chance) {}

	@Deprecated(since="1.9")
	default float getItemInHandDropChance() { return 0; }

	@Deprecated(since="1.9")
	default void setItemInHandDropChance(float chance) {}

	default float getHelmetDropChance() { return 0; }

	default void setHelmetDropChance(float chance) {}

	default float getChestplateDropChance() { return 0; }

	default void setChestplateDropChance(float chance) {}

	default float getLeggingsDropChance() { return 0; }

	default void setLeggingsDropChance(float chance) {}

	default float getBootsDropChance() { return 0; }

	default void setBootsDropChance(float chance) {}

	default void setHelmet(ItemStack helmet, boolean silent) {}

	default void setChestplate(ItemStack chestplate, boolean silent) {}

	default void setLeggings(ItemStack leggings, boolean silent) {}

	default void setBoots(ItemStack boots, boolean silent) {}

	/**
	 * Returns 0 for any slot, null included, since the slot is never read.
	 */
	default float getDropChance(EquipmentSlot slot) { return 0; }

	default void setDropChance(EquipmentSlot slot, float chance) {}

	/**
	 * The holder is null, so callers that need the wearing entity need an override.
	 */
	default Entity getHolder() { return null; }
}
