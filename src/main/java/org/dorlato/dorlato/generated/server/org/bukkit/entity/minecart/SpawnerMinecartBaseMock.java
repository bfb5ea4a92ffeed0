/*
 * Joins SpawnerMinecart to SpawnerBaseMock and MinecartBaseMock without adding members, so any
 * default body it has comes from those parents.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity.minecart;

import org.bukkit.entity.minecart.SpawnerMinecart;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.MinecartBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.spawner.SpawnerBaseMock;

public interface SpawnerMinecartBaseMock extends SpawnerMinecart, SpawnerBaseMock, MinecartBaseMock {

}
