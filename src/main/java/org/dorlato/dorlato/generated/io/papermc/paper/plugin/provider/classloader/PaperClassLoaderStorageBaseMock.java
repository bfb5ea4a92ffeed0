/*
 * Stubs class loader storage that records nothing: the register methods return null groups or
 * false, and unregister has no effect, so a register-then-unregister sequence leaves no state
 * behind.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.provider.classloader;

import io.papermc.paper.plugin.provider.classloader.ClassLoaderAccess;
import io.papermc.paper.plugin.provider.classloader.ConfiguredPluginClassLoader;
import io.papermc.paper.plugin.provider.classloader.PaperClassLoaderStorage;
import io.papermc.paper.plugin.provider.classloader.PluginClassLoaderGroup;

import org.bukkit.plugin.java.PluginClassLoader;

public interface PaperClassLoaderStorageBaseMock extends PaperClassLoaderStorage {
    /**
     * The access object is ignored and no group is created.
     */
    default PluginClassLoaderGroup registerAccessBackedGroup(final ConfiguredPluginClassLoader configuredPluginClassLoader, final ClassLoaderAccess classLoaderAccess) { return null; }

    default void unregisterClassloader(final ConfiguredPluginClassLoader configuredPluginClassLoader) {}

    default PluginClassLoaderGroup registerOpenGroup(final ConfiguredPluginClassLoader configuredPluginClassLoader) { return null; }

    /**
     * Returns false for every loader, null included.
     */
    default boolean registerUnsafePlugin(final ConfiguredPluginClassLoader configuredPluginClassLoader) { return false; }

    /**
     * Returns a null group for the Bukkit PluginClassLoader as well.
     */
    default PluginClassLoaderGroup registerSpigotGroup(final PluginClassLoader pluginClassLoader) { return null; }

}
