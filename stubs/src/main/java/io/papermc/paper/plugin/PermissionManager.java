// Stand-in for the Paper API type io.papermc.paper.plugin.PermissionManager: only the members this project calls.
package io.papermc.paper.plugin;

public interface PermissionManager {
    java.util.Set<org.bukkit.permissions.Permissible> getDefaultPermSubscriptions(boolean op);
    void unsubscribeFromPermission(java.lang.String permission, org.bukkit.permissions.Permissible permissible);
    void addPermissions(java.util.List<org.bukkit.permissions.Permission> perms);
    java.util.Set<org.bukkit.permissions.Permissible> getPermissionSubscriptions(java.lang.String permission);
    void subscribeToDefaultPerms(boolean op, org.bukkit.permissions.Permissible permissible);
    void recalculatePermissionDefaults(org.bukkit.permissions.Permission perm);
    void removePermission(java.lang.String name);
    void removePermission(org.bukkit.permissions.Permission perm);
    void clearPermissions();
    org.bukkit.permissions.Permission getPermission(java.lang.String name);
    void subscribeToPermission(java.lang.String permission, org.bukkit.permissions.Permissible permissible);
    void unsubscribeFromDefaultPerms(boolean op, org.bukkit.permissions.Permissible permissible);
    java.util.Set<org.bukkit.permissions.Permission> getPermissions();
    void addPermission(org.bukkit.permissions.Permission perm);
    java.util.Set<org.bukkit.permissions.Permission> getDefaultPermissions(boolean op);
}
