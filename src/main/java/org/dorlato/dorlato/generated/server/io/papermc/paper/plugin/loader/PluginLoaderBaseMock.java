/*
 * Implements PluginLoader.classloader as an empty default, so the passed classpath builder is
 * never read or modified.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.loader;

import io.papermc.paper.plugin.loader.PluginClasspathBuilder;
import io.papermc.paper.plugin.loader.PluginLoader;

public interface PluginLoaderBaseMock extends PluginLoader {
  default void classloader(final PluginClasspathBuilder classpathBuilder) {
  }
}
