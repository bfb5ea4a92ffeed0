// Stand-in for the Paper API type com.destroystokyo.paper.network.StatusClient: only the members this project calls.
package com.destroystokyo.paper.network;

public interface StatusClient extends com.destroystokyo.paper.network.NetworkClient {
    boolean isLegacy();
}
