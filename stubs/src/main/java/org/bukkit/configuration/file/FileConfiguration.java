// Stand-in for the Paper API type org.bukkit.configuration.file.FileConfiguration: only the members this project calls.
package org.bukkit.configuration.file;

/**
 * Extends nothing here, unlike Bukkit, where it extends MemoryConfiguration.
 */
public abstract class FileConfiguration {
}
