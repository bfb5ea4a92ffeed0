// Stand-in for the Paper API type org.bukkit.entity.boat.SpruceChestBoat: only the members this project calls.
package org.bukkit.entity.boat;

public interface SpruceChestBoat extends org.bukkit.entity.ChestBoat {
}
