// Stand-in for the Paper API type org.bukkit.entity.Bogged: only the members this project calls.
package org.bukkit.entity;

public interface Bogged extends org.bukkit.entity.AbstractSkeleton, org.bukkit.entity.Shearable, io.papermc.paper.entity.Shearable {
}
