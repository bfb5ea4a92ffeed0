// Stand-in for the Paper API type org.bukkit.entity.WitherSkeleton: only the members this project calls.
package org.bukkit.entity;

public interface WitherSkeleton extends org.bukkit.entity.AbstractSkeleton {
}
