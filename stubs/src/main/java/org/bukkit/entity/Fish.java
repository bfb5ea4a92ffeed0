// Stand-in for the Paper API type org.bukkit.entity.Fish: only the members this project calls.
package org.bukkit.entity;

public interface Fish extends org.bukkit.entity.WaterMob, io.papermc.paper.entity.Bucketable {
}
