/*
 * Implements the plugin provider context so that every accessor returns null: the configuration
 * metadata, the data directory, the plugin source path and the logger. As a result, resolving a
 * path against the returned data directory fails with a NullPointerException.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.bootstrap;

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

    default ComponentLogger getLogger() {
        return null;
    }

}
