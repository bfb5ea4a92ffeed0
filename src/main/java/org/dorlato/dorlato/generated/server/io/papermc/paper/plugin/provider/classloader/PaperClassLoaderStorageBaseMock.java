/*
 * Gives PaperClassLoaderStorage defaults that keep no state: the three group registration methods
 * return null instead of a PluginClassLoaderGroup, registerUnsafePlugin reports false, and
 * unregisterClassloader does nothing. Since nothing is recorded, registering a loader and later
 * unregistering it has no observable effect, and the order of these calls does not matter.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.provider.classloader;

import io.papermc.paper.plugin.provider.classloader.ClassLoaderAccess;
import io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader;
import io.papermc.paper.plugin.provider.classloader.PaperClassLoaderStorage;
import io.papermc.paper.plugin.provider.classloader.PluginClassLoaderGroup;

import org.bukkit.plugin.java.PluginClassLoader;

public interface PaperClassLoaderStorageBaseMock extends PaperClassLoaderStorage {
  default PluginClassLoaderGroup registerAccessBackedGroup(ConfiguredPluginClassLoader joininingClassLoader, ClassLoaderAccess access) {
    return null;
  }

  default void unregisterClassloader(ConfiguredPluginClassLoader unregisteringClassLoader) {
  }

  default PluginClassLoaderGroup registerOpenGroup(ConfiguredPluginClassLoader joiningClassLoader) {
    return null;
  }

  /**
   * The false result is fixed; it depends neither on the loader nor on any earlier registration.
   */
  default boolean registerUnsafePlugin(final ConfiguredPluginClassLoader loader) {
    return false;
  }

  default PluginClassLoaderGroup registerSpigotGroup(PluginClassLoader loader) {
    return null;
  }
}
