// Stand-in for the Paper API type io.papermc.paper.command.brigadier.BasicCommand: only the members this project calls.
package io.papermc.paper.command.brigadier;

public interface BasicCommand {
    boolean canUse(org.bukkit.command.CommandSender sender);
    void execute(io.papermc.paper.command.brigadier.CommandSourceStack context, java.lang.String[] args);
    java.util.Collection<java.lang.String> suggest(io.papermc.paper.command.brigadier.CommandSourceStack context, java.lang.String[] args);
    java.lang.String permission();
}
