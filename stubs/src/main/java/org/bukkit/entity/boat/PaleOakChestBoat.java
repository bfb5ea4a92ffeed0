// Stand-in for the Paper API type org.bukkit.entity.boat.PaleOakChestBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface PaleOakChestBoat extends org.bukkit.entity.ChestBoat {
}
