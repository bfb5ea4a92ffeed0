/*
 * Supplies inert defaults for PluginClasspathBuilder methods: getContext yields null, and
 * addLibrary ignores its library and returns null rather than a builder.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.loader;

import io.papermc.paper.plugin.bootstrap.PluginProviderContext;
import io.papermc.paper.plugin.loader.PluginClasspathBuilder;
import io.papermc.paper.plugin.loader.library.ClassPathLibrary;

public interface PluginClasspathBuilderBaseMock extends PluginClasspathBuilder {

    default PluginProviderContext getContext() {
      return null;
    }

  /**
   * Because null comes back instead of this builder, chaining a second call on the result throws a
   * NullPointerException.
   */
  default PluginClasspathBuilder addLibrary(final ClassPathLibrary library) {
    return null;
  }
}
