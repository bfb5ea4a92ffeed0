// Stand-in for the Paper API type org.bukkit.entity.Stray: only the members this project calls.
package org.bukkit.entity;

public interface Stray extends org.bukkit.entity.AbstractSkeleton {
}
