// Stand-in for the Paper API type org.bukkit.entity.EntitySnapshot: only the members this project calls.
package org.bukkit.entity;

public interface EntitySnapshot {
    java.lang.String getAsString();
    org.bukkit.entity.EntityType getEntityType();
    org.bukkit.entity.Entity createEntity(org.bukkit.Location location);
    org.bukkit.entity.Entity createEntity(org.bukkit.World world);
}
