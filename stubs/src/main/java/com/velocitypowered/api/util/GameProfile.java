// Stand-in for the Velocity API type com.velocitypowered.api.util.GameProfile: only the members this project calls.
package com.velocitypowered.api.util;

/**
 * A final class in Velocity, as is Property; neither has members here.
 */
public interface GameProfile {
    public interface Property {
    }
}
