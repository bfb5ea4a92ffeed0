/*
 * Gives fixed menu-type answers on top of the feature and key defaults. The typed views, view
 * class and created view are null, and key forwards to getKey.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.MenuType;
import org.bukkit.inventory.view.builder.InventoryViewBuilder;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.dorlato.dorlato.generated.io.papermc.paper.world.flag.FeatureDependantBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

public interface MenuTypeBaseMock extends MenuType, FeatureDependantBaseMock, KeyedBaseMock {
	
	@Override
	default @NotNull MenuType.Typed<InventoryView, InventoryViewBuilder<InventoryView>> typed() { return null; }
	
	/**
	 * The requested view class is not checked, so no IllegalArgumentException arises and the
	 * result is null.
	 */
	@Override
	default <V extends InventoryView, B extends InventoryViewBuilder<V>> MenuType.@NotNull Typed<V, B> typed(@NotNull Class<V> viewClass) throws IllegalArgumentException { return null; }
	
	@Override
	default @Nullable Class<? extends InventoryView> getInventoryViewClass() { return null; }
	
	/**
	 * Neither the player nor the title is used, and no view is opened or built.
	 */
	@Override
	default InventoryView create(@NotNull HumanEntity human, @NotNull Component title) { return null; }
	
	/**
	 * Forwards to getKey, so the adventure key equals the Bukkit key.
	 */
	@Override
	@NotNull
	default Key key() { return getKey(); }
	
	
}
