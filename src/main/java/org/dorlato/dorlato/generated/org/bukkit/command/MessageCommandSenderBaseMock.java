/*
 * Gives the deprecated MessageCommandSender inert defaults by restating sender and permission
 * members, each marked for removal. Declaring them here makes these bodies win over any default
 * the two supertypes would otherwise provide, since a subinterface's override takes precedence
 * over inherited defaults. Results match the other sender defaults: false for operator and
 * permission checks, null for the server, attachments and spigot view, and empty values for names
 * and the permission set.
 */
package org.dorlato.dorlato.generated.org.bukkit.command;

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

@Deprecated(forRemoval = true)
public interface MessageCommandSenderBaseMock extends MessageCommandSender, CommandSenderBaseMock {

    /**
     * isOp reports false and setOp discards its argument, so this sender never becomes an
     * operator.
     */
    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default boolean isOp() {
        return false;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default CommandSender.Spigot spigot() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default Component name() {
        return Component.empty();
    }

    /**
     * Both hasPermission forms deny everything and both isPermissionSet forms report nothing set,
     * so every permission check on this sender fails.
     */
    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default boolean hasPermission(Permission arg0) {
        return false;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default boolean hasPermission(String arg0) {
        return false;
    }

    /**
     * The String[] and UUID overloads override the varargs forms from CommandSenderBaseMock; an
     * array parameter matches a varargs one, so these count as overrides and still drop the
     * message.
     */
    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default void sendMessage(String[] arg0) {}

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default void sendMessage(UUID arg0, String arg1) {}

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default void sendMessage(UUID arg0, String[] arg1) {}

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default boolean isPermissionSet(String arg0) {
        return false;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default boolean isPermissionSet(Permission arg0) {
        return false;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default void recalculatePermissions() {}

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default void removeAttachment(PermissionAttachment attachment) {}

    /**
     * Every addAttachment variant returns null without recording anything, so removeAttachment and
     * recalculatePermissions have nothing to act on and getEffectivePermissions stays empty.
     */
    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default PermissionAttachment addAttachment(Plugin plugin, String str, boolean value, int ticks) {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default PermissionAttachment addAttachment(Plugin plugin) {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default PermissionAttachment addAttachment(Plugin plugin, String str, boolean value) {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default PermissionAttachment addAttachment(Plugin plugin, int ticks) {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default Set<PermissionAttachmentInfo> getEffectivePermissions() {
        return Collections.emptySet();
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default String getName() {
        return "";
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default Server getServer() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    public default void setOp(boolean arg0) {}
}
