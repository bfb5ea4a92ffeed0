// Stand-in for the Paper API type org.bukkit.inventory.meta.SpawnEggMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface SpawnEggMeta extends org.bukkit.inventory.meta.ItemMeta {
    /**
     * Public type overrides clone(); this stub has clone_2.
     */
    org.bukkit.inventory.meta.SpawnEggMeta clone_2();
    org.bukkit.entity.EntitySnapshot getSpawnedEntity();
    org.bukkit.entity.EntityType getCustomSpawnedType();
    void setCustomSpawnedType(org.bukkit.entity.EntityType entityType);
    void setSpawnedEntity(org.bukkit.entity.EntitySnapshot entitySnapshot);
    org.bukkit.entity.EntityType getSpawnedType();
    void setSpawnedType(org.bukkit.entity.EntityType entityType);
}
