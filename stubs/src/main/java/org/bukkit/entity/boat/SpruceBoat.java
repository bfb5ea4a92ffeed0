// Stand-in for the Paper API type org.bukkit.entity.boat.SpruceBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface SpruceBoat extends org.bukkit.entity.Boat {
}
