// Stand-in for the Paper API type org.bukkit.entity.Sheep: only the members this project calls.
package org.bukkit.entity;

public interface Sheep extends org.bukkit.entity.Shearable, org.bukkit.material.Colorable, io.papermc.paper.entity.Shearable, org.bukkit.entity.Animals {
}
