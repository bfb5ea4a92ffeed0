// Stand-in for the Paper API type org.bukkit.entity.boat.AcaciaBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface AcaciaBoat extends org.bukkit.entity.Boat {
}
