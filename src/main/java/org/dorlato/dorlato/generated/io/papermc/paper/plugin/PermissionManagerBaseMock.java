/*
 * Stubs the permission manager without any state. Registration, removal, subscription and
 * recalculation calls do nothing, and every query returns null or an empty set. Because nothing is
 * stored, a permission passed to addPermission never appears later in getPermission or
 * getPermissions.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin;

import io.papermc.paper.plugin.PermissionManager;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.bukkit.permissions.Permissible;
import org.bukkit.permissions.Permission;

public interface PermissionManagerBaseMock extends PermissionManager {
    /**
     * The returned set is the immutable shared empty set, so adding to it throws
     * UnsupportedOperationException.
     */
    default Set<Permissible> getDefaultPermSubscriptions(boolean b) {
        return Collections.emptySet();
    }

    default void unsubscribeFromPermission(String s, Permissible permissible) {

    }

    default void addPermissions(List<Permission> list) {

    }

    default Set<Permissible> getPermissionSubscriptions(String s) {
        return Collections.emptySet();
    }

    default void subscribeToDefaultPerms(boolean b, Permissible permissible) {

    }

    default void recalculatePermissionDefaults(Permission permission) {

    }

    default void removePermission(String s) {

    }

    default void removePermission(Permission permission) {

    }

    default void clearPermissions() {

    }

    /**
     * Returns null for any name, including one added earlier.
     */
    default Permission getPermission(String s) {
        return null;
    }

    default void subscribeToPermission(String s, Permissible permissible) {

    }

    default void unsubscribeFromDefaultPerms(boolean b, Permissible permissible) {

    }

    default Set<Permission> getPermissions() {
        return Collections.emptySet();
    }

    default void addPermission(Permission permission) {

    }

    default Set<Permission> getDefaultPermissions(boolean b) {
        return Collections.emptySet();
    }
}
