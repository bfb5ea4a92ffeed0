// Stand-in for the Velocity API type com.velocitypowered.api.proxy.player.SkinParts: only the members this project calls.
package com.velocitypowered.api.proxy.player;

/**
 * A final class in Velocity; this stub has no members.
 */
public interface SkinParts {
}
