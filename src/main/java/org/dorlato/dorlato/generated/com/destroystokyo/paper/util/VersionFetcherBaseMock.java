package org.dorlato.dorlato.generated.com.destroystokyo.paper.util;

import com.destroystokyo.paper.util.VersionFetcher;

import net.kyori.adventure.text.Component;

/**
 * An interface which specifies the methods a potential VersionFetcher implementation must provide.
 */
public interface VersionFetcherBaseMock extends VersionFetcher {

    /**
     * Returns the remote versions Component message.
     *
     * @return Component remote version message
     */
    default Component getVersionMessage() {
        // The message is an empty component rather than null, so it can be sent or appended
        // safely.
        return Component.empty();
    }    
    /**
     * Gets a value which represents the duration in which any remote fetching should be cached for.
     *
     * @return duration value representing the update caching
     */
    default long getCacheTime() {
        // A cache time of 0 means fetched results are not kept between calls.
        return 0L;
    }    
    /**
     * Returns the remote versions message.
     *
     * @return remote version message
     * @param key The key of the locale which should be used for the built message
     */
    @Deprecated(since = "1.0")
    default Component getVersionMessage(String key) {
        // The locale key is ignored. The result matches the no-argument overload.
        return Component.empty();
    }    
}
