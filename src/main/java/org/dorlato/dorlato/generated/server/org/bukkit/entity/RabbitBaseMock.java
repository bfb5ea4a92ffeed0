/*
 * Rabbit stub over the animal mock: the rabbit type is null and the carrot-tick counter is 0, with
 * both setters discarding their values, and leash methods refusing any holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Rabbit;

public interface RabbitBaseMock extends Rabbit, AnimalsBaseMock {

  default void setRabbitType(Rabbit.Type type) {
    return;
  }

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  @Override
  default boolean isLeashed() { return false; }

  default int getMoreCarrotTicks() { return 0; }

  default Rabbit.Type getRabbitType() { return null; }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

  default void setMoreCarrotTicks(int ticks) {
    return;
  }

}
