// Stand-in for the Paper API type com.destroystokyo.paper.brigadier.BukkitBrigadierCommandSource: only the members this project calls.
package com.destroystokyo.paper.brigadier;

public interface BukkitBrigadierCommandSource {
    org.bukkit.Location getBukkitLocation();
    org.bukkit.entity.Entity getBukkitEntity();
    org.bukkit.command.CommandSender getBukkitSender();
    org.bukkit.World getBukkitWorld();
}
