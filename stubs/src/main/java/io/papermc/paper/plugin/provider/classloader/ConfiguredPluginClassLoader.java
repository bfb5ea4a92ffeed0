// Stand-in for the Paper API type io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader: only the members this project calls.
package io.papermc.paper.plugin.provider.classloader;

public interface ConfiguredPluginClassLoader {
    org.bukkit.plugin.java.JavaPlugin getPlugin();
    void init(org.bukkit.plugin.java.JavaPlugin plugin);
    void close() throws java.io.IOException;
    io.papermc.paper.plugin.configuration.PluginMeta getConfiguration();
    io.papermc.paper.plugin.provider.classloader.PluginClassLoaderGroup getGroup();
    java.lang.Class<?> loadClass(java.lang.String name, boolean resolve, boolean checkGlobal, boolean checkLibraries) throws java.lang.ClassNotFoundException;
}
