// Stand-in for the Paper API type org.bukkit.entity.boat.BambooRaft: only the members this project calls.
package org.bukkit.entity.boat;

public interface BambooRaft extends org.bukkit.entity.Boat {
}
