/*
 * Adds nothing of its own to the minecart base except an asHoverEvent override, which returns null
 * instead of building an event from the operator.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity.minecart;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.minecart.RideableMinecart;
import org.dorlato.dorlato.generated.org.bukkit.entity.MinecartBaseMock;

public interface RideableMinecartBaseMock extends RideableMinecart, MinecartBaseMock {
  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) { return null; }
}
