// Stand-in for the Paper API type org.bukkit.advancement.Advancement: only the members this project calls.
package org.bukkit.advancement;

public interface Advancement extends org.bukkit.Keyed {
    io.papermc.paper.advancement.AdvancementDisplay getDisplay();
    org.bukkit.advancement.Advancement getRoot();
    net.kyori.adventure.text.Component displayName();
    org.bukkit.advancement.Advancement getParent();
    org.bukkit.advancement.AdvancementRequirements getRequirements();
    java.util.Collection<java.lang.String> getCriteria();
    java.util.Collection<org.bukkit.advancement.Advancement> getChildren();
}
