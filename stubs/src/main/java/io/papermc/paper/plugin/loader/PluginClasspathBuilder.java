// Stand-in for the Paper API type io.papermc.paper.plugin.loader.PluginClasspathBuilder: only the members this project calls.
package io.papermc.paper.plugin.loader;

public interface PluginClasspathBuilder {
    io.papermc.paper.plugin.bootstrap.PluginProviderContext getContext();
    io.papermc.paper.plugin.loader.PluginClasspathBuilder addLibrary(io.papermc.paper.plugin.loader.library.ClassPathLibrary library);
}
