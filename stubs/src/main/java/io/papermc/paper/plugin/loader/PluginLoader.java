// Stand-in for the Paper API type io.papermc.paper.plugin.loader.PluginLoader: only the members this project calls.
package io.papermc.paper.plugin.loader;

public interface PluginLoader {
    void classloader(io.papermc.paper.plugin.loader.PluginClasspathBuilder classpathBuilder);
}
