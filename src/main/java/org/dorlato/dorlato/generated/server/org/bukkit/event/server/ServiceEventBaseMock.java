/*
 * Supplies a default getProvider that returns null, so implementers need not provide a service
 * provider.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.server;

import org.bukkit.plugin.RegisteredServiceProvider;

public interface ServiceEventBaseMock {

    default RegisteredServiceProvider<?> getProvider() {
        return null;
    }

}
