// Stand-in for the Paper API type org.bukkit.entity.boat.OakChestBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface OakChestBoat extends org.bukkit.entity.ChestBoat {
}
