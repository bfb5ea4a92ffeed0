// Stand-in for the Paper API type org.bukkit.entity.boat.PaleOakBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface PaleOakBoat extends org.bukkit.entity.Boat {
}
