// Stand-in for the Paper API type org.bukkit.damage.DamageScaling: only the members this project calls.
package org.bukkit.damage;

/**
 * An empty interface here, unlike Bukkit, where DamageScaling is an enum.
 */
public interface DamageScaling {
}
