/*
 * Provides do-nothing defaults for ConfiguredPluginClassLoader: the getters return null, init and
 * close have empty bodies, and loadClass returns null instead of throwing. Because init stores
 * nothing, getPlugin still returns null after init has been called with a plugin.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.provider.classloader;

import io.papermc.paper.plugin.configuration.PluginMeta;
import io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader;
import io.papermc.paper.plugin.provider.classloader.PluginClassLoaderGroup;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public interface ConfiguredPluginClassLoaderBaseMock extends ConfiguredPluginClassLoader {
  @Override
  default JavaPlugin getPlugin() {
    return null;
  }

  @Override
  default void init(final JavaPlugin plugin) {

  }

  default void close() throws IOException {
  }

  @Override
  default PluginMeta getConfiguration() {
    return null;
  }

  @Override
  default PluginClassLoaderGroup getGroup() {
    return null;
  }

  /**
   * All four arguments are ignored, so a lookup of an unknown name yields null rather than
   * ClassNotFoundException, and callers must check for null.
   */
  @Override
  default Class<?> loadClass(String name, boolean resolve, boolean checkGlobal, boolean checkLibraries) throws ClassNotFoundException {
    return null;
  }
}
