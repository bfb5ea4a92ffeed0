// Stand-in for the Paper API type org.bukkit.entity.boat.BirchChestBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface BirchChestBoat extends org.bukkit.entity.ChestBoat {
}
