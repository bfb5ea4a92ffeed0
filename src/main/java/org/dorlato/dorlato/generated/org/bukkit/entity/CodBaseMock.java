/*
 * Adds to the schooling-fish mock the leash and hover-event answers a Cod mock needs: no leash
 * holder, a false result from both setLeashHolder and isLeashed, and a null hover event.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Cod;
import org.bukkit.entity.Entity;
import org.dorlato.dorlato.generated.io.papermc.paper.entity.SchoolableFishBaseMock;

public interface CodBaseMock extends Cod, SchoolableFishBaseMock {
  @Override
  default Entity getLeashHolder() throws IllegalStateException {
    return null;
  }

  @Override
  default boolean setLeashHolder(Entity holder) {
    return false;
  }

  @Override
  default boolean isLeashed() {
    return false;
  }

  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(
      UnaryOperator<HoverEvent.ShowEntity> op) {
    return null;
  }
}
