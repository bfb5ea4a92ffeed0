// Stand-in for the Paper API type org.bukkit.attribute.AttributeModifier: only the members this project calls.
package org.bukkit.attribute;

/**
 * A class in Bukkit; an empty interface here.
 */
public interface AttributeModifier {
}
