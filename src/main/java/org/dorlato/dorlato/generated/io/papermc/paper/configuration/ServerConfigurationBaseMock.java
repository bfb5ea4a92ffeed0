/*
 * Defaults both proxy queries of ServerConfiguration to false.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.configuration;

import io.papermc.paper.configuration.ServerConfiguration;

public interface ServerConfigurationBaseMock extends ServerConfiguration {
    
    @Override
    default boolean isProxyOnlineMode() {
        // With this and isProxyEnabled both false, code under test sees no proxy at all.
        return false;
    }

    @Override
    default boolean isProxyEnabled() {
        return false;
    }
}
