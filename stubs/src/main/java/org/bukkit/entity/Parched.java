// Stand-in for the Paper API type org.bukkit.entity.Parched: only the members this project calls.
package org.bukkit.entity;

public interface Parched extends org.bukkit.entity.AbstractSkeleton {
}
