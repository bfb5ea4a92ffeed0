/*
 * Reports Component.empty() as the version message, with or without a version string, and a cache
 * time of 0.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.util;

import com.destroystokyo.paper.util.VersionFetcher;

import net.kyori.adventure.text.Component;

public interface VersionFetcherBaseMock
    extends VersionFetcher {

    default Component getVersionMessage() { return Component.empty(); }

    @Deprecated(since = "1.0")
    default Component getVersionMessage(String version) { return Component.empty(); }

    default long getCacheTime() { return 0; }
}
