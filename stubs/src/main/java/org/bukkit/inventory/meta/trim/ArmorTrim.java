// Stand-in for the Paper API type org.bukkit.inventory.meta.trim.ArmorTrim: only the members this project calls.
package org.bukkit.inventory.meta.trim;

/**
 * An empty interface here, unlike Bukkit, where ArmorTrim is a class.
 */
public interface ArmorTrim {
}
