// Stand-in for the Paper API type io.papermc.paper.plugin.provider.classloader.PaperClassLoaderStorage: only the members this project calls.
package io.papermc.paper.plugin.provider.classloader;

public interface PaperClassLoaderStorage {
    io.papermc.paper.plugin.provider.classloader.PluginClassLoaderGroup registerAccessBackedGroup(io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader joininingClassLoader, io.papermc.paper.plugin.provider.classloader.ClassLoaderAccess access);
    void unregisterClassloader(io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader unregisteringClassLoader);
    io.papermc.paper.plugin.provider.classloader.PluginClassLoaderGroup registerOpenGroup(io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader joiningClassLoader);
    boolean registerUnsafePlugin(io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader loader);
    io.papermc.paper.plugin.provider.classloader.PluginClassLoaderGroup registerSpigotGroup(org.bukkit.plugin.java.PluginClassLoader loader);
}
