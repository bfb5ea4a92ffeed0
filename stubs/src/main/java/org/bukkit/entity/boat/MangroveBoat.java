// Stand-in for the Paper API type org.bukkit.entity.boat.MangroveBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface MangroveBoat extends org.bukkit.entity.Boat {
}
