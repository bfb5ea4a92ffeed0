/*
 * Stubs the Plugin interface so a test double can implement just the calls it exercises: each
 * method declared here does nothing or returns null, false or an empty string. No field holds
 * state, so setters and lifecycle calls leave later getters unchanged, and onLoad, onEnable and
 * onDisable may run in any order or not at all.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.plugin;

import org.bukkit.plugin.Plugin;
import org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwnerBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.command.TabExecutorBaseMock;

/**
 * Base mock interface for Plugin.
 * 
 * This interface provides default implementations for the methods
 * in the Plugin API to enable partial mocking.
 */
public interface PluginBaseMock extends Plugin, TabExecutorBaseMock, LifecycleEventOwnerBaseMock {

    default io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager<org.bukkit.plugin.Plugin> getLifecycleManager() { return null; }

    default java.io.InputStream getResource(String filename) { return null; }

    /**
     * getName and namespace both return the empty string, so two stub plugins report equal names
     * unless one overrides them.
     */
    @Override
    default String getName() { return ""; }

    /**
     * setNaggable keeps nothing: after setNaggable(true), isNaggable still returns false.
     */
    default void setNaggable(boolean naggable) {  }

    default org.bukkit.generator.ChunkGenerator getDefaultWorldGenerator(String worldName, String id) { return null; }

    default net.kyori.adventure.text.logger.slf4j.ComponentLogger getComponentLogger() { return null; }

    default void onEnable() {  }

    /**
     * getDataFolder and getDataPath are both null, and saveResource and saveDefaultConfig write
     * nothing, so code that resolves files against the data folder needs an override.
     */
    default java.io.File getDataFolder() { return null; }

    default void onDisable() {  }

    @Override
    @Deprecated(since = "1.0")
    default org.bukkit.plugin.PluginDescriptionFile getDescription() { return null; }

    default void reloadConfig() {  }

    default java.nio.file.Path getDataPath() { return null; }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default org.bukkit.plugin.PluginLoader getPluginLoader() { return null; }

    default org.slf4j.Logger getSLF4JLogger() { return null; }

    @Override
    default org.bukkit.Server getServer() { return null; }

    default org.bukkit.generator.BiomeProvider getDefaultBiomeProvider(String worldName, String id) { return null; }

    @Override
    default io.papermc.paper.plugin.configuration.PluginMeta getPluginMeta() { return null; }

    default boolean isNaggable() { return false; }

    @Override
    default java.util.logging.Logger getLogger() { return null; }

    default void saveDefaultConfig() {  }

    @Deprecated(since = "1.0")
    default org.apache.logging.log4j.Logger getLog4JLogger() { return null; }

    /**
     * getConfig is null even after reloadConfig or saveDefaultConfig, since neither loads
     * anything.
     */
    default org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }

    default void saveConfig() {  }

    /**
     * isEnabled stays false after onEnable, because onEnable records nothing.
     */
    @Override
    default boolean isEnabled() { return false; }

    @Override
    default void onLoad() {  }

    default void saveResource(String resourcePath, boolean replace) {  }

    default String namespace() { return ""; }
}
