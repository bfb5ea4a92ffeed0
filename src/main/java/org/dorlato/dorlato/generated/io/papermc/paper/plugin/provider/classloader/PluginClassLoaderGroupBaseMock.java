/*
 * Stubs a class loader group that keeps no members: add and remove do nothing, getAccess gives
 * null, and lookup by class name returns null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.provider.classloader;

import io.papermc.paper.plugin.provider.classloader.ClassLoaderAccess;
import io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader;
import io.papermc.paper.plugin.provider.classloader.PluginClassLoaderGroup;

public interface PluginClassLoaderGroupBaseMock extends PluginClassLoaderGroup {
    default void remove(final ConfiguredPluginClassLoader configuredPluginClassLoader) {}

    default ClassLoaderAccess getAccess() { return null; }

    /**
     * Returns null for every name, and neither resolve nor self is consulted.
     */
    @Override
    default Class<?> getClassByName(final String name, final boolean resolve, final ConfiguredPluginClassLoader self) { return null; }

    /**
     * Adding does not make the loader visible to lookups, since getClassByName still returns null.
     */
    default void add(final ConfiguredPluginClassLoader configuredPluginClassLoader) {}

}
