// Stand-in for the Velocity API type com.velocitypowered.api.proxy.server.ServerPing: only the members this project calls.
package com.velocitypowered.api.proxy.server;

/**
 * A final class in Velocity; this stub has no members.
 */
public interface ServerPing {
}
