// Stand-in for the Paper API type io.papermc.paper.plugin.provider.classloader.ClassLoaderAccess: only the members this project calls.
package io.papermc.paper.plugin.provider.classloader;

public interface ClassLoaderAccess {
    boolean canAccess(io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader other);
}
