/*
 * Extends the item-type defaults with the typed variant. The meta-consuming stack factories return
 * air without calling their consumer.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.function.Consumer;

import net.kyori.adventure.key.Key;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ItemType;
import org.bukkit.inventory.meta.ItemMeta;
import org.jetbrains.annotations.NotNull;

public interface ItemTypeTypedBaseMock<M extends ItemMeta> extends ItemType.Typed<M>, ItemTypeBaseMock {
	
	/**
	 * Returns null rather than the class bound to M.
	 */
	@Override
	default @NotNull Class<M> getItemMetaClass() { return null; }
	
	@Override
	default @NotNull String translationKey() { return ""; }
	
	/**
	 * The amount is ignored and the consumer is never invoked, so any code that edits meta inside
	 * it does not run.
	 */
	@Override
	default @NotNull ItemStack createItemStack(int amount, @NotNull Consumer<? super M> metadata) { return new ItemStack(Material.AIR); }
	
	/**
	 * The consumer is not run here either.
	 */
	@Override
	default @NotNull ItemStack createItemStack(@NotNull Consumer<? super M> metadata) { return new ItemStack(Material.AIR); }
	
	/**
	 * Re-declared to forward to getKey, as in ItemTypeBaseMock.
	 */
	@Override
	@NotNull
	default Key key() { return getKey(); }
	
	
}
