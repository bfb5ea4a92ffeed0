// Stand-in for the Velocity API type com.velocitypowered.api.util.ServerLink: only the members this project calls.
package com.velocitypowered.api.util;

public interface ServerLink {
}
