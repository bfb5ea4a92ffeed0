/*
 * Gives every AdvancementDisplay query a fixed default: empty text components, false flags, a null
 * frame and a fresh air-stack icon, so an implementing class overrides only what it needs.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.advancement;

import io.papermc.paper.advancement.AdvancementDisplay;

public interface AdvancementDisplayBaseMock extends AdvancementDisplay {
    default net.kyori.adventure.text.Component displayName() {
        return net.kyori.adventure.text.Component.empty();
    }

    default boolean doesAnnounceToChat() {
        return false;
    }

    default org.bukkit.NamespacedKey backgroundPath() {
        // Builds the fixed key minecraft:mock.
        return org.bukkit.NamespacedKey.minecraft("mock");
    }

    default AdvancementDisplay.Frame frame() {
        // Yields null rather than a Frame constant, so code reading the frame must allow for null.
        return null;
    }

    default boolean isHidden() {
        return false;
    }

    default boolean doesShowToast() {
        return false;
    }

    default net.kyori.adventure.text.Component title() {
        return net.kyori.adventure.text.Component.empty();
    }

    default net.kyori.adventure.text.Component description() {
        return net.kyori.adventure.text.Component.empty();
    }

    default org.bukkit.inventory.ItemStack icon() {
        return new org.bukkit.inventory.ItemStack(org.bukkit.Material.AIR);
    }
}
