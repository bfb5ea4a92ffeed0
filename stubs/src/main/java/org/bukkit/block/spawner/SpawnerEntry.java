// Stand-in for the Paper API type org.bukkit.block.spawner.SpawnerEntry: only the members this project calls.
package org.bukkit.block.spawner;

public interface SpawnerEntry {
}
