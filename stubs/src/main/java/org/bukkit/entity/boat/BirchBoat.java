// Stand-in for the Paper API type org.bukkit.entity.boat.BirchBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface BirchBoat extends org.bukkit.entity.Boat {
}
