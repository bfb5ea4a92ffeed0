// Stand-in for the Paper API type io.papermc.paper.advancement.AdvancementDisplay: only the members this project calls.
package io.papermc.paper.advancement;

public interface AdvancementDisplay {
    net.kyori.adventure.text.Component displayName();
    boolean doesAnnounceToChat();
    org.bukkit.NamespacedKey backgroundPath();
    io.papermc.paper.advancement.AdvancementDisplay.Frame frame();
    boolean isHidden();
    boolean doesShowToast();
    net.kyori.adventure.text.Component title();
    net.kyori.adventure.text.Component description();
    org.bukkit.inventory.ItemStack icon();
    /**
     * An enum in Paper; this stub has no constants.
     */
    public interface Frame {
    }
}
