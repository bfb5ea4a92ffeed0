/*
 * Supplies PluginProviderContext defaults that each return null: the plugin metadata, the data
 * directory, the source path and the logger.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.bootstrap;

import io.papermc.paper.plugin.bootstrap.PluginProviderContext;
import io.papermc.paper.plugin.configuration.PluginMeta;

import java.nio.file.Path;

import net.kyori.adventure.text.logger.slf4j.ComponentLogger;

public interface PluginProviderContextBaseMock extends PluginProviderContext {
    default PluginMeta getConfiguration() {
        return null;
    }

    default Path getDataDirectory() {
        return null;
    }

    default Path getPluginSource() {
        return null;
    }

    /**
     * Logging through this result throws NullPointerException unless an implementer overrides it.
     */
    default ComponentLogger getLogger() {
        return null;
    }
}
