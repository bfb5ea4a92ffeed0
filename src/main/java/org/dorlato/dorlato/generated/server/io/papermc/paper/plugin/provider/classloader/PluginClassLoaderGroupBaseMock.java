/*
 * Implements PluginClassLoaderGroup with empty membership operations: add and remove keep nothing,
 * getClassByName returns null for any name or caller, and getAccess returns null. A loader added
 * here is therefore never found by a later lookup.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.provider.classloader;

import io.papermc.paper.plugin.provider.classloader.ClassLoaderAccess;
import io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader;
import io.papermc.paper.plugin.provider.classloader.PluginClassLoaderGroup;

public interface PluginClassLoaderGroupBaseMock extends PluginClassLoaderGroup {
  default void add(ConfiguredPluginClassLoader joiningLoader) {

  }

  default void remove(ConfiguredPluginClassLoader unregisteringLoader) {

  }

  @Override
  default Class<?> getClassByName(String name, boolean resolve, ConfiguredPluginClassLoader caller) {
    return null;
  }

  default ClassLoaderAccess getAccess() {
    return null;

  }
}
