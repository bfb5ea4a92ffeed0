// Stand-in for the Velocity API type com.velocitypowered.api.network.HandshakeIntent: only the members this project calls.
package com.velocitypowered.api.network;

/**
 * An enum in Velocity; this stub has no constants.
 */
public interface HandshakeIntent {
}
