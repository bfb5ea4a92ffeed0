package org.dorlato.dorlato.generated.com.destroystokyo.paper.network;

import com.destroystokyo.paper.network.StatusClient;

/**
 * Represents a client requesting a response to the server list status.
 */
public interface StatusClientBaseMock extends StatusClient, NetworkClientBaseMock {

    /**
     * Returns if the ping request is querying the legacy server list.
     *
     *
     * @return If the querying technique is legacy.
     */
    default boolean isLegacy() {
        // This returns false, so a status client is treated as a modern, non-legacy ping by
        // default.
        return false;
    }    
}
