// Stand-in for the Paper API type org.bukkit.entity.Pose: only the members this project calls.
package org.bukkit.entity;

/**
 * An empty interface in this stub; in Paper Pose is an enum.
 */
public interface Pose {
}
