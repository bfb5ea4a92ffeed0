// Stand-in for the Paper API type io.papermc.paper.command.PaperSubcommand: only the members this project calls.
package io.papermc.paper.command;

public interface PaperSubcommand {
    java.util.List<java.lang.String> tabComplete(org.bukkit.command.CommandSender sender, java.lang.String label, java.lang.String[] args);
    boolean execute(org.bukkit.command.CommandSender sender, java.lang.String label, java.lang.String[] args);
    boolean tabCompletes();
}
