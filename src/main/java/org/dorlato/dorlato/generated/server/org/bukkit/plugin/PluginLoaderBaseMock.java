/*
 * Stubs the deprecated PluginLoader interface with defaults that load and register nothing; each
 * method declared here ignores its arguments and keeps no state.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.plugin;

import java.util.Collections;

import org.bukkit.plugin.PluginLoader;

/**
 * Base mock interface for PluginLoader.
 * 
 * This interface provides default implementations for the methods
 * in the PluginLoader API to enable partial mocking.
 */
@Deprecated(since = "1.0", forRemoval = true)
public interface PluginLoaderBaseMock extends PluginLoader {

    @Deprecated(since = "1.0", forRemoval = true)
    default void enablePlugin(org.bukkit.plugin.Plugin plugin) {  }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default void disablePlugin(org.bukkit.plugin.Plugin plugin) {  }

    /**
     * getPluginDescription and loadPlugin declare checked exceptions but never throw them; both
     * return null for any file, whether or not it exists.
     */
    @Deprecated(since = "1.0", forRemoval = true)
    default org.bukkit.plugin.PluginDescriptionFile getPluginDescription(java.io.File file) throws org.bukkit.plugin.InvalidDescriptionException { return null; }

    /**
     * The listener map comes from Collections.emptyMap(), which is immutable, so callers adding
     * entries get UnsupportedOperationException.
     */
    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default java.util.Map<Class<? extends org.bukkit.event.Event>, java.util.Set<org.bukkit.plugin.RegisteredListener>> createRegisteredListeners(org.bukkit.event.Listener listener, org.bukkit.plugin.Plugin plugin) { return Collections.emptyMap(); }

    /**
     * Returns a new zero-length array on each call, so no file name matches any filter.
     */
    @Deprecated(since = "1.0", forRemoval = true)
    default java.util.regex.Pattern[] getPluginFileFilters() { return new java.util.regex.Pattern[0]; }

    @Deprecated(since = "1.0", forRemoval = true)
    default org.bukkit.plugin.Plugin loadPlugin(java.io.File file) throws org.bukkit.plugin.InvalidPluginException, org.bukkit.plugin.UnknownDependencyException { return null; }
}
