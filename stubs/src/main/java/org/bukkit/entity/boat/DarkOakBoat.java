// Stand-in for the Paper API type org.bukkit.entity.boat.DarkOakBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface DarkOakBoat extends org.bukkit.entity.Boat {
}
