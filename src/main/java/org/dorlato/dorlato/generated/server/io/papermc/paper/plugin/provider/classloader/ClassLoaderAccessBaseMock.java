/*
 * Answers the access check with a fixed false, so no ConfiguredPluginClassLoader, whatever is
 * passed (including null), is reported as accessible.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.provider.classloader;

import io.papermc.paper.plugin.provider.classloader.ClassLoaderAccess;
import io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader;

public interface ClassLoaderAccessBaseMock extends ClassLoaderAccess {

  @Override
  default boolean canAccess(ConfiguredPluginClassLoader other)
  {
    return false;
  }

}
