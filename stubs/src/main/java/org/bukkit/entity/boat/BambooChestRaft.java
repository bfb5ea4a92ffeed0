// Stand-in for the Paper API type org.bukkit.entity.boat.BambooChestRaft: only the members this project calls.
package org.bukkit.entity.boat;

public interface BambooChestRaft extends org.bukkit.entity.ChestBoat {
}
