// Stand-in for the Paper API type org.bukkit.entity.Marker: only the members this project calls.
package org.bukkit.entity;

public interface Marker extends org.bukkit.entity.Entity {
}
