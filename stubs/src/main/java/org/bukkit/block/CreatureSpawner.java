// Stand-in for the Paper API type org.bukkit.block.CreatureSpawner: only the members this project calls.
package org.bukkit.block;

public interface CreatureSpawner extends org.bukkit.block.TileState, org.bukkit.spawner.Spawner {
    java.lang.String getCreatureTypeName();
    void setCreatureTypeByName(java.lang.String creatureType);
}
