// Stand-in for the Paper API type org.bukkit.entity.boat.MangroveChestBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface MangroveChestBoat extends org.bukkit.entity.ChestBoat {
}
