// Stand-in for the Paper API type org.bukkit.permissions.Permissible: only the members this project calls.
package org.bukkit.permissions;

public interface Permissible extends org.bukkit.permissions.ServerOperator {
    java.util.Set<org.bukkit.permissions.PermissionAttachmentInfo> getEffectivePermissions();
    boolean isPermissionSet(java.lang.String name);
    boolean isPermissionSet(org.bukkit.permissions.Permission perm);
    org.bukkit.permissions.PermissionAttachment addAttachment(org.bukkit.plugin.Plugin plugin, java.lang.String name, boolean value);
    void removeAttachment(org.bukkit.permissions.PermissionAttachment attachment);
    org.bukkit.permissions.PermissionAttachment addAttachment(org.bukkit.plugin.Plugin plugin, java.lang.String name, boolean value, int ticks);
    org.bukkit.permissions.PermissionAttachment addAttachment(org.bukkit.plugin.Plugin plugin);
    org.bukkit.permissions.PermissionAttachment addAttachment(org.bukkit.plugin.Plugin plugin, int ticks);
    void recalculatePermissions();
    boolean hasPermission(org.bukkit.permissions.Permission perm);
    boolean hasPermission(java.lang.String name);
    net.kyori.adventure.util.TriState permissionValue(java.lang.String name);
    net.kyori.adventure.util.TriState permissionValue(org.bukkit.permissions.Permission perm);
}
