// Stand-in for the Paper API type io.papermc.paper.command.brigadier.CommandSourceStack: only the members this project calls.
package io.papermc.paper.command.brigadier;

public interface CommandSourceStack {
    org.bukkit.Location getLocation();
    io.papermc.paper.command.brigadier.CommandSourceStack withLocation(org.bukkit.Location location);
    org.bukkit.entity.Entity getExecutor();
    org.bukkit.command.CommandSender getSender();
    io.papermc.paper.command.brigadier.CommandSourceStack withExecutor(org.bukkit.entity.Entity executor);
}
