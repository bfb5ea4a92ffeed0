/*
 * Answers every inventory-view query with a fixed value and does nothing on mutators such as
 * setCursor, setItem, open and close. Slot lookups ignore their index, both titles are empty, and
 * the top inventory, bottom inventory and player are null.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import net.kyori.adventure.text.Component;

import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.MenuType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Silences the warnings raised by overriding the deprecated title methods below.
 */
@SuppressWarnings("deprecation")
public interface InventoryViewBaseMock extends InventoryView {
	
	@Override
	@Deprecated(since = "1.0")
	default @NotNull String getTitle() { return ""; }
	
	@Override
	default @Nullable MenuType getMenuType() { return null; }
	
	/**
	 * Maps every raw slot to 0, so slot translation cannot tell the top and bottom inventories
	 * apart.
	 */
	@Override
	default int convertSlot(int rawSlot) { return 0; }
	
	@Override
	default @NotNull InventoryType getType() { return null; }
	
	@Override
	default boolean setProperty(@NotNull Property prop, int value) { return false; }
	
	@Override
	default @NotNull InventoryType.SlotType getSlotType(int slot) { return null; }
	
	@Override
	default @Nullable Inventory getInventory(int rawSlot) { return null; }
	
	@Override
	default void setCursor(@Nullable ItemStack item) { return; }
	
	@Override
	default void close() { return; }
	
	@Override
	default void open() { return; }
	
	@Override
	default void setItem(int slot, @Nullable ItemStack item) { return; }
	
	@Override
	@Deprecated(since = "1.21.1")
	default @NotNull String getOriginalTitle() { return ""; }
	
	/**
	 * A new air stack on every call; setCursor above does not change it.
	 */
	@Override
	default @Nullable ItemStack getCursor() { return new ItemStack(Material.AIR); }
	
	@Override
	default @NotNull Inventory getTopInventory() { return null; }
	
	@Override
	default @NotNull HumanEntity getPlayer() { return null; }
	
	@Override
	default @NotNull Inventory getBottomInventory() { return null; }
	
	/**
	 * Reports 0 slots, which fits getItem returning air for any slot number.
	 */
	@Override
	default int countSlots() { return 0; }
	
	@Override
	@Deprecated(since = "1.21.1")
	default void setTitle(@NotNull String title) { return; }
	
	@Override
	public default ItemStack getItem(int slot) { return new ItemStack(Material.AIR); }
	
	/**
	 * Empty adventure component, the component form of the empty string from getTitle.
	 */
	@Override
	public default Component title() { return Component.empty(); }
	
	
}
