/*
 * Answers each datapack registrar query as if no pack had been discovered, and makes every
 * discovery call a no-op. The six discoverPack overloads differ only in taking a Path or a URI, an
 * optional PluginMeta and an optional configurer callback. Each one returns null without reading
 * the location or invoking the configurer. Lookups by key report absence, and removal reports that
 * nothing was removed. It also extends RegistrarBaseMock.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datapack;

import io.papermc.paper.datapack.DatapackRegistrar;
import io.papermc.paper.datapack.DiscoveredDatapack;
import io.papermc.paper.plugin.configuration.PluginMeta;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.registrar.RegistrarBaseMock;

public interface DatapackRegistrarBaseMock extends DatapackRegistrar, RegistrarBaseMock {
    /**
     * Returns false for any key, consistent with getDiscoveredPacks returning an empty map.
     */
    default boolean hasPackDiscovered(
            final String key
    ) {
        return false;
    }
    default Map<String, DiscoveredDatapack> getDiscoveredPacks() {
        return java.util.Collections.emptyMap();
    }
    /**
     * Declares IOException to match the interface but never throws it, and never calls the
     * configurer, so no Configurer method runs.
     */
    default DiscoveredDatapack discoverPack(
            final PluginMeta pluginMeta, final Path packDir, final String key, final Consumer<DatapackRegistrar.Configurer> configurer
    ) throws IOException {
        return null;
    }
    default DiscoveredDatapack discoverPack(
            final Path packDir, final String key, final Consumer<DatapackRegistrar.Configurer> configurer
    ) throws IOException {
        return null;
    }
    default DiscoveredDatapack discoverPack(
            final URI packDir, final String key, final Consumer<DatapackRegistrar.Configurer> configurer
    ) throws IOException {
        return null;
    }
    default DiscoveredDatapack discoverPack(
            final PluginMeta pluginMeta, final URI packDir, final String key, final Consumer<DatapackRegistrar.Configurer> configurer
    ) throws IOException {
        return null;
    }
    default DiscoveredDatapack discoverPack(
            final URI packDir, final String key
    ) throws IOException {
        return null;
    }
    default DiscoveredDatapack discoverPack(
            final Path packDir, final String key
    ) throws IOException {
        return null;
    }
    default DiscoveredDatapack getDiscoveredPack(
            final String key
    ) {
        return null;
    }
    /**
     * Returns false because no stored pack ever exists to remove.
     */
    default boolean removeDiscoveredPack(
            final String key
    ) {
        return false;
    }
}
