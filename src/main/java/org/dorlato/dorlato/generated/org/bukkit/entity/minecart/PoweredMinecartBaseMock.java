/*
 * Gives the powered minecart type inert defaults over the minecart base. The fuel and push setters
 * drop their input, so the getters report 0 and 0.0 no matter what was set.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity.minecart;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.minecart.PoweredMinecart;
import org.dorlato.dorlato.generated.org.bukkit.entity.MinecartBaseMock;

public interface PoweredMinecartBaseMock extends PoweredMinecart, MinecartBaseMock {
  default void setPushX(double power) {}

  default int getFuel() { return 0; }

  default void setFuel(int fuel) {}

  default void setPushZ(double power) {}

  default double getPushZ() { return 0.0; }

  default double getPushX() { return 0.0; }

  /**
   * Returns null, not a hover event.
   */
  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) { return null; }
}
