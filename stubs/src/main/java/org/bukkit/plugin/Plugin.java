// Stand-in for the Paper API type org.bukkit.plugin.Plugin: only the members this project calls.
package org.bukkit.plugin;

public interface Plugin extends org.bukkit.command.TabExecutor, io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner {
    io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager<org.bukkit.plugin.Plugin> getLifecycleManager();
    java.io.InputStream getResource(java.lang.String filename);
    java.lang.String getName();
    void setNaggable(boolean naggable);
    org.bukkit.generator.ChunkGenerator getDefaultWorldGenerator(java.lang.String worldName, java.lang.String id);
    net.kyori.adventure.text.logger.slf4j.ComponentLogger getComponentLogger();
    void onEnable();
    java.io.File getDataFolder();
    void onDisable();
    org.bukkit.plugin.PluginDescriptionFile getDescription();
    void reloadConfig();
    java.nio.file.Path getDataPath();
    org.bukkit.plugin.PluginLoader getPluginLoader();
    org.slf4j.Logger getSLF4JLogger();
    org.bukkit.Server getServer();
    org.bukkit.generator.BiomeProvider getDefaultBiomeProvider(java.lang.String worldName, java.lang.String id);
    boolean isNaggable();
    java.util.logging.Logger getLogger();
    void saveDefaultConfig();
    org.apache.logging.log4j.Logger getLog4JLogger();
    org.bukkit.configuration.file.FileConfiguration getConfig();
    void saveConfig();
    boolean isEnabled();
    void onLoad();
    void saveResource(java.lang.String resourcePath, boolean replace);
    java.lang.String namespace();
}
