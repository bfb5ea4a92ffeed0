/*
 * Implements the permission registry and subscription manager as a no-op. Every mutator (add,
 * remove, clear, subscribe, unsubscribe, recalculate) discards its arguments, and every query
 * returns null or an immutable empty set. Because nothing is stored, adding a permission and then
 * looking it up by name still yields null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin;

import io.papermc.paper.plugin.PermissionManager;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.bukkit.permissions.Permissible;
import org.bukkit.permissions.Permission;

public interface PermissionManagerBaseMock extends PermissionManager {

    /**
     * Returns the same empty set for both op values; the flag is never consulted.
     */
    default Set<Permissible> getDefaultPermSubscriptions(boolean op) {
        return Collections.emptySet();
    }

    default void unsubscribeFromPermission(String permission, Permissible permissible) {
    }

    default void addPermissions(List<Permission> perms) {
    }

    /**
     * No subscription is ever recorded, so this set is empty even right after
     * subscribeToPermission.
     */
    default Set<Permissible> getPermissionSubscriptions(String permission) {
        return Collections.emptySet();
    }

    default void subscribeToDefaultPerms(boolean op, Permissible permissible) {
    }

    default void recalculatePermissionDefaults(Permission perm) {
    }

    default void removePermission(String name) {
    }

    default void removePermission(Permission perm) {
    }

    default void clearPermissions() {
    }

    default Permission getPermission(String name) {
        return null;
    }

    default void subscribeToPermission(String permission, Permissible permissible) {
    }

    default void unsubscribeFromDefaultPerms(boolean op, Permissible permissible) {
    }

    default Set<Permission> getPermissions() {
        return Collections.emptySet();
    }

    default void addPermission(Permission perm) {
    }

    default Set<Permission> getDefaultPermissions(boolean op) {
        return Collections.emptySet();
    }

}
