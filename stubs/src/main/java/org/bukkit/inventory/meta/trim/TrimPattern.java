// Stand-in for the Paper API type org.bukkit.inventory.meta.trim.TrimPattern: only the members this project calls.
package org.bukkit.inventory.meta.trim;

public interface TrimPattern extends org.bukkit.Keyed, org.bukkit.Translatable {
    net.kyori.adventure.text.Component description();
}
