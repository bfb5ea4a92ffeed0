// Stand-in for the Paper API type org.bukkit.advancement.AdvancementDisplayType: only the members this project calls.
package org.bukkit.advancement;

/**
 * An enum in Bukkit; no constants exist here.
 */
public interface AdvancementDisplayType {
}
