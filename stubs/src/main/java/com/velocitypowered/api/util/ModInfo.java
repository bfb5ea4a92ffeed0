// Stand-in for the Velocity API type com.velocitypowered.api.util.ModInfo: only the members this project calls.
package com.velocitypowered.api.util;

/**
 * A final class in Velocity; this stub has no members.
 */
public interface ModInfo {
}
