// Stand-in for the Velocity API type com.velocitypowered.api.plugin.meta.PluginDependency: only the members this project calls.
package com.velocitypowered.api.plugin.meta;

/**
 * A final class in Velocity; this stub has no members.
 */
public interface PluginDependency {
}
