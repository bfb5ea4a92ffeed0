// Stand-in for the Paper API type org.bukkit.entity.EntityCategory: only the members this project calls.
package org.bukkit.entity;

/**
 * EntityCategory is an enum in Paper, but this stub has no constants.
 */
public interface EntityCategory {
}
