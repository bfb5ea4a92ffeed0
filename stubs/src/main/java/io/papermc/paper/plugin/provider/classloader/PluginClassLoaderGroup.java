// Stand-in for the Paper API type io.papermc.paper.plugin.provider.classloader.PluginClassLoaderGroup: only the members this project calls.
package io.papermc.paper.plugin.provider.classloader;

public interface PluginClassLoaderGroup {
    void add(io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader joiningLoader);
    void remove(io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader unregisteringLoader);
    java.lang.Class<?> getClassByName(java.lang.String name, boolean resolve, io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader caller);
    io.papermc.paper.plugin.provider.classloader.ClassLoaderAccess getAccess();
}
