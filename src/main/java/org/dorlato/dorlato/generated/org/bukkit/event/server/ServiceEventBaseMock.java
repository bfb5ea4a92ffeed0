/*
 * Gives implementers a default getProvider, typed with a wildcard, that returns null until
 * overridden.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.server;

import org.bukkit.plugin.RegisteredServiceProvider;

public interface ServiceEventBaseMock {
    default public RegisteredServiceProvider<?> getProvider() {
        return null;
    }
}
