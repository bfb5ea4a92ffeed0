/*
 * Adds a non-legacy answer (false) on top of the network client defaults.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.network;

import com.destroystokyo.paper.network.StatusClient;

public interface StatusClientBaseMock
    extends StatusClient, NetworkClientBaseMock {

    default boolean isLegacy() { return false; }
}
