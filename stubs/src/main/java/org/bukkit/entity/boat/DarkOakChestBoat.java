// Stand-in for the Paper API type org.bukkit.entity.boat.DarkOakChestBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface DarkOakChestBoat extends org.bukkit.entity.ChestBoat {
}
