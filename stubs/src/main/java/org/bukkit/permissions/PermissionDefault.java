// Stand-in for the Paper API type org.bukkit.permissions.PermissionDefault: only the members this project calls.
package org.bukkit.permissions;

/**
 * An enum in Paper; here an empty interface.
 */
public interface PermissionDefault {
}
