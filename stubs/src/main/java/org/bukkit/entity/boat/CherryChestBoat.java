// Stand-in for the Paper API type org.bukkit.entity.boat.CherryChestBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface CherryChestBoat extends org.bukkit.entity.ChestBoat {
}
