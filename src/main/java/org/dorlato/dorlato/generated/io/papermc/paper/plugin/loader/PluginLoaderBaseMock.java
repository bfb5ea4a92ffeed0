/*
 * Provides a plugin loader whose classloader step leaves the builder untouched and adds no
 * libraries.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.loader;

import io.papermc.paper.plugin.loader.PluginClasspathBuilder;
import io.papermc.paper.plugin.loader.PluginLoader;

public interface PluginLoaderBaseMock extends PluginLoader {
    default void classloader(final PluginClasspathBuilder classpathBuilder) {}

}
