// Stand-in for the Paper API type org.bukkit.entity.minecart.RideableMinecart: only the members this project calls.
package org.bukkit.entity.minecart;

public interface RideableMinecart extends org.bukkit.entity.Minecart {
}
