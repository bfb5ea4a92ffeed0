// Stand-in for the Paper API type org.bukkit.entity.minecart.SpawnerMinecart: only the members this project calls.
package org.bukkit.entity.minecart;

public interface SpawnerMinecart extends org.bukkit.spawner.Spawner, org.bukkit.entity.Minecart {
}
