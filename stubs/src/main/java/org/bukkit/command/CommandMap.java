// Stand-in for the Paper API type org.bukkit.command.CommandMap: only the members this project calls.
package org.bukkit.command;

public interface CommandMap {
    java.util.List<java.lang.String> tabComplete(org.bukkit.command.CommandSender sender, java.lang.String cmdLine, org.bukkit.Location location) throws java.lang.IllegalArgumentException;
    java.util.List<java.lang.String> tabComplete(org.bukkit.command.CommandSender sender, java.lang.String cmdLine) throws java.lang.IllegalArgumentException;
    java.util.Map<java.lang.String, org.bukkit.command.Command> getKnownCommands();
    boolean register(java.lang.String fallbackPrefix, org.bukkit.command.Command command);
    boolean register(java.lang.String label, java.lang.String fallbackPrefix, org.bukkit.command.Command command);
    void clearCommands();
    boolean dispatch(org.bukkit.command.CommandSender sender, java.lang.String cmdLine) throws org.bukkit.command.CommandException;
    org.bukkit.command.Command getCommand(java.lang.String cmd);
    void registerAll(java.lang.String fallbackPrefix, java.util.List<org.bukkit.command.Command> commands);
}
