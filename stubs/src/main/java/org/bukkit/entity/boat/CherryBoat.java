// Stand-in for the Paper API type org.bukkit.entity.boat.CherryBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface CherryBoat extends org.bukkit.entity.Boat {
}
