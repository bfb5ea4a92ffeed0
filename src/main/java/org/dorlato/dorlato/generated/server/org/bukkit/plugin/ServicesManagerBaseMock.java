/*
 * Stubs ServicesManager so no service is ever registered: register and both unregister methods do
 * nothing. As a result, load and getRegistration return null, isProvidedFor returns false, and the
 * registration collections are empty for any service or plugin.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.plugin;

import java.util.Collections;

import org.bukkit.plugin.ServicesManager;

/**
 * Base mock interface for ServicesManager.
 * 
 * This interface provides default implementations for the methods
 * in the ServicesManager API to enable partial mocking.
 */
public interface ServicesManagerBaseMock extends ServicesManager {

    /**
     * Collections.emptyList() is immutable, so the known-services and registration lists reject
     * additions with UnsupportedOperationException.
     */
    default java.util.Collection<Class<?>> getKnownServices() { return Collections.emptyList(); }

    default <T> T load(Class<T> service) { return null; }

    default <T> boolean isProvidedFor(Class<T> service) { return false; }

    /**
     * The provider and priority are discarded, so no ordering among providers can be observed.
     */
    default <T> void register(Class<T> service, T provider, org.bukkit.plugin.Plugin plugin, org.bukkit.plugin.ServicePriority priority) {  }

    default <T> java.util.Collection<org.bukkit.plugin.RegisteredServiceProvider<T>> getRegistrations(Class<T> service) { return Collections.emptyList(); }

    default java.util.List<org.bukkit.plugin.RegisteredServiceProvider<?>> getRegistrations(org.bukkit.plugin.Plugin plugin) { return Collections.emptyList(); }

    default void unregisterAll(org.bukkit.plugin.Plugin plugin) {  }

    default void unregister(Class<?> service, Object provider) {  }

    default void unregister(Object provider) {  }

    default <T> org.bukkit.plugin.RegisteredServiceProvider<T> getRegistration(Class<T> service) { return null; }
}
