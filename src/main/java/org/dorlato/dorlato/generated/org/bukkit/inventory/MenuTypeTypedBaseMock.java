/*
 * Extends the menu-type defaults for the typed variant. Every create overload and builder return
 * null without using the player or title, and key still forwards to getKey.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.MenuType;
import org.bukkit.inventory.view.builder.InventoryViewBuilder;
import org.jetbrains.annotations.NotNull;

public interface MenuTypeTypedBaseMock<V extends InventoryView, B extends InventoryViewBuilder<V>> extends MenuType.Typed<V, B>, MenuTypeBaseMock {
	
	@Override
	@NotNull
	default Key key() { return getKey(); }
	
	/**
	 * The deprecated string-title overload, like the component one, returns null.
	 */
	@Override
	@Deprecated(since = "1.21")
	default V create(@NotNull HumanEntity human, @NotNull String title) { return null; }
	
	@Override
	default V create(@NotNull HumanEntity human) { return null; }
	
	@Override
	default V create(@NotNull HumanEntity human, @NotNull Component title) { return null; }
	
	/**
	 * No builder is produced; the result is null.
	 */
	@Override
	default B builder() { return null; }
	
	
}
