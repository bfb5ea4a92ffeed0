/*
 * Lists command members with inert bodies; the interface extends nothing, so they apply only to a
 * type that also declares it. Registration, permission checks and execution all report false, text
 * getters return empty strings, and the setters that return a Command return null, so chained
 * setter calls fail with a NullPointerException.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.command;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;

/**
 * Base Mock interface for Command.
 */
public interface CommandBaseMock {

    default boolean isRegistered() {
        // False here and from register and unregister, so the stub never appears registered with
        // any map.
        return false;
    }

    default boolean setLabel(String name) {
        return false;
    }

    default boolean register(CommandMap commandMap) {
        return false;
    }

    @Deprecated(since = "1.20.4")
    default Command setPermissionMessage(String permissionMessage) {
        // Null rather than the command, as with setDescription, setUsage and setAliases; chained
        // calls on the result throw.
        return null;
    }

    default List<String> tabComplete(CommandSender sender, String alias, String[] args, Location location)
            throws IllegalArgumentException {
        // Immutable empty list for every sender, alias, argument set and location.
        return Collections.emptyList();
    }

    default List<String> tabComplete(CommandSender sender, String alias, String[] args)
            throws IllegalArgumentException {
        return Collections.emptyList();
    }

    default boolean unregister(CommandMap commandMap) {
        return false;
    }

    default String getUsage() {
        // Empty strings here and in the other text getters, whatever the matching setters
        // received.
        return "";
    }

    @Deprecated(since = "1.20.4")
    default String getPermissionMessage() {
        return "";
    }

    default boolean execute(CommandSender sender, String commandLabel, String[] args) {
        // False for any sender, label and arguments; nothing is run.
        return false;
    }

    default String getPermission() {
        return "";
    }

    default boolean testPermissionSilent(CommandSender target) {
        // Both permission tests deny every target; the silent and the messaging variants behave
        // the same.
        return false;
    }

    default void setPermission(String permission) {
    }

    default boolean testPermission(CommandSender target) {
        return false;
    }

    default Command setDescription(String description) {
        return null;
    }

    default String getDescription() {
        return "";
    }

    default Command setUsage(String usage) {
        return null;
    }

    default List<String> getAliases() {
        // Immutable empty list that setAliases never fills.
        return Collections.emptyList();
    }

    default boolean canBeOverriden() {
        return false;
    }

    default String getName() {
        return "";
    }

    default String getLabel() {
        return "";
    }

    default boolean setName(String name) {
        // False here and from setLabel, which reports the rename as refused.
        return false;
    }

    @Deprecated(since = "1.0")
    default void permissionMessage(Component permissionMessage) {
    }

    @Deprecated(since = "1.0")
    default Component permissionMessage() {
        return Component.empty();
    }

    @Deprecated(since = "1.0", forRemoval = true)
    default String getTimingName() {
        return "";
    }

    default Command setAliases(List<String> aliases) {
        return null;
    }
}
