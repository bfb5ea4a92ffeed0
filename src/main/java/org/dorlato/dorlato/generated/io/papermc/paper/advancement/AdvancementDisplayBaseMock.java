/*
 * Describes an advancement display that shows nothing: its text parts are empty Components, its
 * flags are false and frame is null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.advancement;

import io.papermc.paper.advancement.AdvancementDisplay;

public interface AdvancementDisplayBaseMock extends AdvancementDisplay  {

	public default net.kyori.adventure.text.Component displayName() { return net.kyori.adventure.text.Component.empty(); }

	public default boolean doesAnnounceToChat() { return false; }

	/**
	 * The background is the fixed key minecraft:mock rather than null, so code that reads the
	 * key's namespace or value still gets one.
	 */
	public default org.bukkit.NamespacedKey backgroundPath() { return org.bukkit.NamespacedKey.minecraft("mock"); }

	public default io.papermc.paper.advancement.AdvancementDisplay.Frame frame() { return null; }

	public default boolean isHidden() { return false; }

	public default boolean doesShowToast() { return false; }

	public default net.kyori.adventure.text.Component title() { return net.kyori.adventure.text.Component.empty(); }

	public default net.kyori.adventure.text.Component description() { return net.kyori.adventure.text.Component.empty(); }

	/**
	 * A new AIR stack is built on each call, so a caller changing it does not affect later
	 * results.
	 */
	public default org.bukkit.inventory.ItemStack icon() { return new org.bukkit.inventory.ItemStack(org.bukkit.Material.AIR); }

}
