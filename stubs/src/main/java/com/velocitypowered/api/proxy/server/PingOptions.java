// Stand-in for the Velocity API type com.velocitypowered.api.proxy.server.PingOptions: only the members this project calls.
package com.velocitypowered.api.proxy.server;

public interface PingOptions {
}
