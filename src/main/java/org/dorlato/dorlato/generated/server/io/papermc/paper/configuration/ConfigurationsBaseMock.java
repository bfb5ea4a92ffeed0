package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration;

import io.papermc.paper.configuration.Configurations;

import java.io.IOException;

/**
 * Mock class of Configurations
 */
public interface ConfigurationsBaseMock<G, W> {

    /**
     * Mock of createWorldConfig
     *
     * @param context The config factory context
     *
     * @return The default value
     *
     * @throws IOException An exception
     */
    public default W createWorldConfig(Configurations.ContextMap context) throws IOException {
        // Ignores the context and never throws the declared IOException; callers get null, not a
        // world config.
        return null;
    }
}
