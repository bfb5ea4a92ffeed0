/*
 * Stubs the Permissible and ServerOperator methods with defaults that deny access or do nothing,
 * so a test double overrides only the checks it needs; nothing is stored, so addAttachment,
 * removeAttachment or setOp never change later answers.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.permissions;

import java.util.Collections;

import org.bukkit.permissions.Permissible;

/**
 * Base mock interface for Permissible.
 * 
 * This interface provides default implementations for the methods
 * in the Permissible API to enable partial mocking.
 */
public interface PermissibleBaseMock extends Permissible, ServerOperatorBaseMock {

    /**
     * Collections.emptySet() is the shared immutable empty set, so callers can iterate it but
     * adding to it throws UnsupportedOperationException.
     */
    default java.util.Set<org.bukkit.permissions.PermissionAttachmentInfo> getEffectivePermissions() { return Collections.emptySet(); }

    default boolean isPermissionSet(String name) { return false; }

    default boolean isPermissionSet(org.bukkit.permissions.Permission perm) { return false; }

    /**
     * All four addAttachment overloads return null instead of an attachment, so a caller that
     * chains calls on the result gets a NullPointerException unless it overrides them.
     */
    default org.bukkit.permissions.PermissionAttachment addAttachment(org.bukkit.plugin.Plugin plugin, String name, boolean value) { return null; }

    default void removeAttachment(org.bukkit.permissions.PermissionAttachment attachment) {  }

    default org.bukkit.permissions.PermissionAttachment addAttachment(org.bukkit.plugin.Plugin plugin, String name, boolean value, int ticks) { return null; }

    default org.bukkit.permissions.PermissionAttachment addAttachment(org.bukkit.plugin.Plugin plugin) { return null; }

    default org.bukkit.permissions.PermissionAttachment addAttachment(org.bukkit.plugin.Plugin plugin, int ticks) { return null; }

    @Override
    default void recalculatePermissions() {  }

    /**
     * Both hasPermission overloads deny every permission, which matches isPermissionSet reporting
     * no permission as set.
     */
    default boolean hasPermission(org.bukkit.permissions.Permission perm) { return false; }

    default boolean hasPermission(String name) { return false; }

    /**
     * Both permissionValue overloads return null rather than a TriState constant, so code that
     * switches on the result needs an override.
     */
    default net.kyori.adventure.util.TriState permissionValue(String name) { return null; }

    default net.kyori.adventure.util.TriState permissionValue(org.bukkit.permissions.Permission perm) { return null; }
}
