// Stand-in for the Paper API type org.bukkit.damage.DeathMessageType: only the members this project calls.
package org.bukkit.damage;

/**
 * An empty interface here, unlike Bukkit, where DeathMessageType is an enum.
 */
public interface DeathMessageType {
}
