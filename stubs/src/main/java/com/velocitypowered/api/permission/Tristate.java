// Stand-in for the Velocity API type com.velocitypowered.api.permission.Tristate: only the members this project calls.
package com.velocitypowered.api.permission;

/**
 * An enum in Velocity; this stub has no constants.
 */
public interface Tristate {
}
