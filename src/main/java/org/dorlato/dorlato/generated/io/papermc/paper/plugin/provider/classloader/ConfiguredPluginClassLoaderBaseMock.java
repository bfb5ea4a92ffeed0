/*
 * Stubs a configured plugin class loader: init and close do nothing, and each getter shown returns
 * null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.provider.classloader;

import io.papermc.paper.plugin.configuration.PluginMeta;
import io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader;
import io.papermc.paper.plugin.provider.classloader.PluginClassLoaderGroup;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public interface ConfiguredPluginClassLoaderBaseMock extends ConfiguredPluginClassLoader {
    @Override
    default void init(final JavaPlugin javaPlugin) {}

    /**
     * Declared to throw IOException, but the empty body never does.
     */
    default void close() throws IOException {}

    @Override
    default PluginMeta getConfiguration() { return null; }

    @Override
    default PluginClassLoaderGroup getGroup() { return null; }

    /**
     * All three lookup flags and the name are ignored and no ClassNotFoundException is raised; the
     * caller receives null in place of a class.
     */
    @Override
    default Class<?> loadClass(final String name, final boolean resolve, final boolean searchParent, final boolean checkOther) throws ClassNotFoundException { return null; }

    /**
     * Still null after init, because init keeps no plugin.
     */
    @Override
    default JavaPlugin getPlugin() { return null; }

}
