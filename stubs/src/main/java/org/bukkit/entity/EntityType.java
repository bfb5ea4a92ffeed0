// Stand-in for the Paper API type org.bukkit.entity.EntityType: only the members this project calls.
package org.bukkit.entity;

/**
 * EntityType is an enum in Paper, but this stub has no constants.
 */
public interface EntityType extends org.bukkit.Keyed {
}
