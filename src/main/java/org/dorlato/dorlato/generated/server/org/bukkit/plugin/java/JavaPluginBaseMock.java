/*
 * Gives default bodies for plugin lifecycle, configuration, resource, world-generation and command
 * methods, where every method either ignores its arguments or returns null, false or an empty
 * list. No state is kept between calls, so setters and getters do not pair up: after
 * setEnabled(true), isEnabled() still returns false, and after saveDefaultConfig(), getConfig()
 * still returns null. An implementing type overrides only the members whose behaviour it needs.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.plugin.java;

import io.papermc.paper.command.brigadier.BasicCommand;
import io.papermc.paper.plugin.configuration.PluginMeta;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;

import java.io.File;
import java.io.InputStream;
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

public interface JavaPluginBaseMock {
	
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
	 * Neither init overload stores its arguments, so getServer, getDataFolder, getLogger,
	 * getPluginMeta and getDescription keep returning null after init.
	 */
	default void init(Server server, PluginDescriptionFile description, File dataFolder, File file, ClassLoader classLoader, PluginMeta configuration, Logger logger) {}
	
	default void init(PluginLoader loader, Server server, PluginDescriptionFile description, File dataFolder, File file, ClassLoader classLoader) {}
	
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
	
	default boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
	
	default Logger getLogger() {
		return null;
	}
	
	default void saveDefaultConfig() {}
	
	/**
	 * Callers that read settings from the result must handle null; saveConfig and reloadConfig do
	 * not fill it in.
	 */
	default FileConfiguration getConfig() {
		return null;
	}
	
	default void saveConfig() {}
	
	default void reloadConfig() {}
	
	default void registerCommand(String label, String description, Collection<String> aliases, BasicCommand basicCommand) {}
	
	/**
	 * The list from Collections.emptyList() is immutable, so a caller that adds suggestions to it
	 * gets an UnsupportedOperationException.
	 */
	default List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		return Collections.emptyList();
	}
	
	/**
	 * The four registerCommand overloads do not delegate to one another, so overriding one leaves
	 * the other three as no-ops.
	 */
	default void registerCommand(String label, Collection<String> aliases, BasicCommand basicCommand) {}
	
	default void registerCommand(String label, String description, BasicCommand basicCommand) {}
	
	default void registerCommand(String label, BasicCommand basicCommand) {}
	
	@Deprecated(since = "1.0", forRemoval = true)
	default PluginLoader getPluginLoader() {
		return null;
	}
	
	default LifecycleEventManager<Plugin> getLifecycleManager() {
		return null;
	}
	
	/**
	 * Returns null for every filename, so code that opens a bundled resource must check for null
	 * before reading.
	 */
	default InputStream getResource(String filename) {
		return null;
	}
	
	default void setNaggable(boolean canNag) {}
	
	default ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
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
	
}
