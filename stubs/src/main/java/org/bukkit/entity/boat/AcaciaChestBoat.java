// Stand-in for the Paper API type org.bukkit.entity.boat.AcaciaChestBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface AcaciaChestBoat extends org.bukkit.entity.ChestBoat {
}
