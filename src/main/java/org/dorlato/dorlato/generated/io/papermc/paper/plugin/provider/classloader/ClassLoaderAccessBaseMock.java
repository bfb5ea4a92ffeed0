/*
 * Stubs class loader access so that canAccess returns false for any loader, null included, since
 * the argument is never read.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.provider.classloader;

import io.papermc.paper.plugin.provider.classloader.ClassLoaderAccess;
import io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader;

public interface ClassLoaderAccessBaseMock extends ClassLoaderAccess {
    @Override
    default boolean canAccess(final ConfiguredPluginClassLoader classLoader) { return false; }

}
