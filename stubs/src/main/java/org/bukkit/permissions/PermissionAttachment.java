// Stand-in for the Paper API type org.bukkit.permissions.PermissionAttachment: only the members this project calls.
package org.bukkit.permissions;

/**
 * Paper declares this as a class, not an interface.
 */
public interface PermissionAttachment {
}
