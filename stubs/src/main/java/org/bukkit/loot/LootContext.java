// Stand-in for the Paper API type org.bukkit.loot.LootContext: only the members this project calls.
package org.bukkit.loot;

/**
 * An interface here; in Bukkit LootContext is a final class.
 */
public interface LootContext {
}
