// Stand-in for the Paper API type org.bukkit.permissions.Permission: only the members this project calls.
package org.bukkit.permissions;

/**
 * Paper declares Permission as a class, not an interface.
 */
public interface Permission {
}
