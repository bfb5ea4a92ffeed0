// Stand-in for the Paper API type org.bukkit.command.ProxiedCommandSender: only the members this project calls.
package org.bukkit.command;

public interface ProxiedCommandSender extends org.bukkit.command.CommandSender {
    org.bukkit.command.CommandSender getCallee();
    java.lang.Iterable<? extends net.kyori.adventure.audience.Audience> audiences();
    org.bukkit.command.CommandSender getCaller();
    net.kyori.adventure.audience.Audience audience();
}
