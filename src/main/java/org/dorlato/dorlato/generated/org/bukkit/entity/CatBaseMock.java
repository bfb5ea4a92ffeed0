/*
 * Gives a Cat mock default methods that store nothing. Every setter, from collar colour and cat
 * type to sound variant, lying down and head up, returns at once, and every getter hands back null
 * or false. Because no state is kept, a value passed to setCatType or setCollarColor is never seen
 * by the matching getter afterwards. Leash and hover-event methods report no holder, no leash and
 * no event.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.DyeColor;
import org.bukkit.entity.Cat;
import org.bukkit.entity.Entity;
import org.dorlato.dorlato.generated.io.papermc.paper.entity.CollarColorableBaseMock;

public interface CatBaseMock extends Cat, CollarColorableBaseMock, SittableBaseMock,
    TameableBaseMock {
  @Override
  default void setCollarColor(DyeColor color) {
    return;
  }

  @Override
  default void setSoundVariant(Cat.SoundVariant variant) {
    return;
  }

  @Override
  default void setLyingDown(boolean lyingDown) {
    return;
  }

  /**
   * Refuses every leash attempt by returning false, matching getLeashHolder returning null and
   * isLeashed returning false.
   */
  @Override
  default boolean setLeashHolder(Entity holder) {
    return false;
  }

  @Override
  default boolean isHeadUp() {
    return false;
  }

  @Override
  default Cat.SoundVariant getSoundVariant() {
    return null;
  }

  @Override
  default Entity getLeashHolder() throws IllegalStateException {
    return null;
  }

  @Override
  default void setHeadUp(boolean headUp) {
    return;
  }

  @Override
  default Cat.Type getCatType() {
    return null;
  }

  @Override
  default DyeColor getCollarColor() {
    return null;
  }

  @Override
  default void setCatType(Cat.Type type) {
    return;
  }

  @Override
  default boolean isLyingDown() {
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
