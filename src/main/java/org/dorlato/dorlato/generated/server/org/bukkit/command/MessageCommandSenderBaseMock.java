/*
 * Re-declares the sender and permission members for the message-only sender type and marks each
 * one deprecated for removal. Each override pins its member to this interface's own stub result,
 * whatever default another inherited interface supplies: permission queries deny, attachment
 * factories return null, message sends do nothing, and the sender's name, server and Spigot handle
 * are empty or null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.command;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import net.kyori.adventure.text.Component;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.MessageCommandSender;
import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionAttachment;
import org.bukkit.permissions.PermissionAttachmentInfo;
import org.bukkit.plugin.Plugin;

/**
 * Base Mock interface for MessageCommandSender.
 */
@Deprecated(since = "1.0", forRemoval = true)
public interface MessageCommandSenderBaseMock extends MessageCommandSender, CommandSenderBaseMock {

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default boolean isOp() {
        // Stays false even after setOp(true), because setOp below keeps no state.
        return false;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default CommandSender.Spigot spigot() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default Component name() {
        return Component.empty();
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default boolean hasPermission(Permission perm) {
        // Denies every permission object; the string overload below denies every name the same
        // way.
        return false;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default boolean hasPermission(String name) {
        return false;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default void sendMessage(String[] messages) {
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default void sendMessage(UUID sender, String message) {
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default void sendMessage(UUID sender, String[] messages) {
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default boolean isPermissionSet(String name) {
        // False for both overloads, so a permission is never reported as explicitly set.
        return false;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default boolean isPermissionSet(Permission perm) {
        return false;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default void recalculatePermissions() {
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default void removeAttachment(PermissionAttachment attachment) {
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default PermissionAttachment addAttachment(Plugin plugin, String name, boolean value, int ticks) {
        // Each of the four addAttachment overloads returns null, so removeAttachment never
        // receives an attachment created here.
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default PermissionAttachment addAttachment(Plugin plugin) {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default PermissionAttachment addAttachment(Plugin plugin, String name, boolean value) {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default PermissionAttachment addAttachment(Plugin plugin, int ticks) {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default Set<PermissionAttachmentInfo> getEffectivePermissions() {
        // Immutable empty set, consistent with the denials above.
        return Collections.emptySet();
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default String getName() {
        return "";
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default Server getServer() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default void setOp(boolean value) {
    }
}
