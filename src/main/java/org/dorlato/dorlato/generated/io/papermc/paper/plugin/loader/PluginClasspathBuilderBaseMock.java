/*
 * Stubs the classpath builder: it exposes no context and keeps no libraries.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.loader;

import io.papermc.paper.plugin.bootstrap.PluginProviderContext;
import io.papermc.paper.plugin.loader.PluginClasspathBuilder;
import io.papermc.paper.plugin.loader.library.ClassPathLibrary;

public interface PluginClasspathBuilderBaseMock extends PluginClasspathBuilder {
    default PluginProviderContext getContext() { return null; }

    /**
     * The library is discarded and null is returned instead of the builder, so calls cannot be
     * chained.
     */
    default PluginClasspathBuilder addLibrary(final ClassPathLibrary library) { return null; }

}
