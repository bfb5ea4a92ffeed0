/*
 * Joins RideableMinecart to MinecartBaseMock without adding members, so all behavior comes from
 * inherited defaults.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity.minecart;

import org.bukkit.entity.minecart.RideableMinecart;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.MinecartBaseMock;

public interface RideableMinecartBaseMock extends RideableMinecart, MinecartBaseMock {

}
