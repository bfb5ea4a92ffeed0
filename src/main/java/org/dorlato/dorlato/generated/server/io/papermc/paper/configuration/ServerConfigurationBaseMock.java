package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration;

import io.papermc.paper.configuration.ServerConfiguration;

/**
 * Mock class of ServerConfiguration
 */
public interface ServerConfigurationBaseMock extends ServerConfiguration {

    /**
     * Mock of isProxyOnlineMode
     *
     * @return The default value
     */
    @Override
    public default boolean isProxyOnlineMode() {
        // Always false, so tests see proxy online mode as off.
        return false;
    }

    /**
     * Mock of isProxyEnabled
     *
     * @return The default value
     */
    @Override
    public default boolean isProxyEnabled() {
        // Also always false; together with the flag above, the mock reports no proxy in use.
        return false;
    }
}
