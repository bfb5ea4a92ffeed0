// Stand-in for the Paper API type org.bukkit.entity.boat.OakBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface OakBoat extends org.bukkit.entity.Boat {
}
