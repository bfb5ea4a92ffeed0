/*
 * Command-shaped defaults that do nothing: execute ignores sender and arguments, string getters
 * return empty text, and aliases are a fresh empty array.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.plugin;

import net.md_5.bungee.api.CommandSender;

public interface CommandBaseMock {

    default void execute(CommandSender sender, String[] args) { }

    default String getPermissionMessage() { return ""; }

    default String getName() { return ""; }

    default String getPermission() { return ""; }

    default String[] getAliases() { return new String[0]; }

    /**
     * Answers false for any sender, null included, so no sender is reported as permitted until
     * this is overridden.
     */
    default boolean hasPermission(CommandSender sender) { return false; }
}
