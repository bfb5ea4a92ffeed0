// Stand-in for the Paper API type org.bukkit.command.defaults.BukkitCommand: only the members this project calls.
package org.bukkit.command.defaults;

/**
 * Extends nothing here, unlike Bukkit, where it extends Command.
 */
public abstract class BukkitCommand {
}
