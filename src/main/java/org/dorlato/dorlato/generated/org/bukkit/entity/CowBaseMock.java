/*
 * Layers cow-specific no-op defaults on the shared cow mock: setVariant and setSoundVariant
 * discard their values and both getters return null, so a variant set in a test is never read
 * back. Leashing is refused and hover-event conversion returns null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Cow;
import org.bukkit.entity.Entity;

public interface CowBaseMock extends Cow, AbstractCowBaseMock {
  @Override
  default Entity getLeashHolder() throws IllegalStateException {
    return null;
  }

  @Override
  default void setVariant(Cow.Variant variant) {
    return;
  }

  @Override
  default void setSoundVariant(Cow.SoundVariant variant) {
    return;
  }

  @Override
  default boolean setLeashHolder(Entity holder) {
    return false;
  }

  @Override
  default Cow.SoundVariant getSoundVariant() {
    return null;
  }

  @Override
  default Cow.Variant getVariant() {
    return null;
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
