// Stand-in for the Paper API type org.bukkit.entity.boat.JungleChestBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface JungleChestBoat extends org.bukkit.entity.ChestBoat {
}
