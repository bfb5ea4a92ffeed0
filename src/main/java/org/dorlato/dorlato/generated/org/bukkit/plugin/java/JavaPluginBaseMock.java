/*
 * Supplies default bodies for a Java plugin's lifecycle, configuration, resource, command and
 * world-generation methods, so an implementer overrides only what it needs. No method holds state
 * or calls another. Each one either does nothing or returns null, false or an empty list. Because
 * nothing is stored, calls may come in any order, and setters and savers never change what the
 * getters report.
 */
package org.dorlato.dorlato.generated.org.bukkit.plugin.java;

import io.papermc.paper.command.brigadier.BasicCommand;
import io.papermc.paper.plugin.configuration.PluginMeta;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.generator.BiomeProvider;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginLoader;

@SuppressWarnings("unused")
public interface JavaPluginBaseMock {

    /**
     * Returns null for every file name, so callers get no reader and must check for null before
     * reading.
     */
    default Reader getTextResource(String file) {
        return null;
    }

    /**
     * No field backs this flag, so setEnabled(true) followed by isEnabled() still yields false.
     */
    default void setEnabled(boolean enabled) {}

    default boolean isEnabled() {
        return false;
    }

    default void onLoad() {}

    default void saveResource(String resourcePath, boolean replace) {}

    default Server getServer() {
        return null;
    }

    /**
     * Both init overloads ignore every argument. After either call, getServer, getDataFolder,
     * getFile, getLogger and getClassLoader still return null.
     */
    default void init(
            Server server,
            PluginDescriptionFile description,
            File dataFolder,
            File file,
            ClassLoader classLoader,
            PluginMeta pluginMeta,
            Logger logger
    ) {}

    default void init(
            PluginLoader loader,
            Server server,
            PluginDescriptionFile description,
            File dataFolder,
            File file,
            ClassLoader classLoader
    ) {}

    default BiomeProvider getDefaultBiomeProvider(String worldName, String id) {
        return null;
    }

    default PluginMeta getPluginMeta() {
        return null;
    }

    default PluginCommand getCommand(String name) {
        return null;
    }

    default boolean isNaggable() {
        return false;
    }

    /**
     * Reports every command as unhandled by returning false, whatever the sender, label or
     * arguments.
     */
    default boolean onCommand(
           CommandSender sender,
           Command command,
           String label,
           String[] args
    ) {
        return false;
    }

    default Logger getLogger() {
        return null;
    }

    /**
     * saveDefaultConfig, saveConfig and reloadConfig write and read nothing, so getConfig stays
     * null after any of them.
     */
    default void saveDefaultConfig() {}

    default FileConfiguration getConfig() {
        return null;
    }

    default void saveConfig() {}

    default void reloadConfig() {}

    /**
     * None of the four registerCommand overloads forwards to another. Each one discards its label,
     * prefix, aliases and command, so getCommand(name) still returns null.
     */
    default void registerCommand(String commandLabel, String fallbackPrefix, Collection<String> aliases, BasicCommand command) {}

    default List<String> onTabComplete(
           CommandSender sender,
           Command command,
           String alias,
           String[] args
    ) {
        // Collections.emptyList() is immutable, so a caller that adds suggestions to this result
        // gets an UnsupportedOperationException.
        return Collections.emptyList();
    }

    default void registerCommand(String commandLabel, Collection<String> aliases, BasicCommand command) {}

    default void registerCommand(String commandLabel, String fallbackPrefix, BasicCommand command) {}

    default void registerCommand(String commandLabel, BasicCommand command) {}

    @Deprecated(forRemoval = true, since = "1.0")
    default PluginLoader getPluginLoader() {
        return null;
    }

    default LifecycleEventManager<Plugin> getLifecycleManager() {
        return null;
    }

    default InputStream getResource(String filename) {
        return null;
    }

    default void setNaggable(boolean canNag) {}

    default ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
        return null;
    }

    default ClassLoader getClassLoader() {
        return null;
    }

    default void onEnable() {}

    default File getDataFolder() {
        return null;
    }

    default void onDisable() {}

    @Deprecated(since = "1.0")
    default PluginDescriptionFile getDescription() {
        return null;
    }

    default File getFile() {
        return null;
    }

}
