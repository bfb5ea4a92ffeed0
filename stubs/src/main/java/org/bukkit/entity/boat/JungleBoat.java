// Stand-in for the Paper API type org.bukkit.entity.boat.JungleBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface JungleBoat extends org.bukkit.entity.Boat {
}
