/*
 * Gives a Display entity mock rendering settings that keep no values. Every setter, from shadow
 * and brightness to interpolation, teleport duration and transformation, returns at once. Getters
 * give 0 for numbers and null for billboard, brightness, glow colour and transformation.
 * Hover-event conversion returns null as well.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Color;
import org.bukkit.entity.Display;
import org.bukkit.util.Transformation;
import org.joml.Matrix4f;

public interface DisplayBaseMock extends Display, EntityBaseMock {
  @Override
  default int getInterpolationDuration() {
    return 0;
  }

  @Override
  default void setShadowRadius(float radius) {
    return;
  }

  @Override
  default float getViewRange() {
    return 0;
  }

  @Override
  default Display.Billboard getBillboard() {
    return null;
  }

  @Override
  default void setInterpolationDelay(int ticks) {
    return;
  }

  /**
   * A null Transformation rather than an identity one, so callers that read its parts need a null
   * check.
   */
  @Override
  default Transformation getTransformation() {
    return null;
  }

  @Override
  default float getShadowRadius() {
    return 0;
  }

  /**
   * The matrix is dropped, and getTransformation still returns null afterwards.
   */
  @Override
  default void setTransformationMatrix(Matrix4f matrix) {
    return;
  }

  /**
   * Width and height both read 0 whatever setDisplayWidth or setDisplayHeight received.
   */
  @Override
  default float getDisplayWidth() {
    return 0;
  }

  @Override
  default void setTeleportDuration(int duration) {
    return;
  }

  @Override
  default float getShadowStrength() {
    return 0;
  }

  @Override
  default void setShadowStrength(float strength) {
    return;
  }

  @Override
  default void setBrightness(Display.Brightness brightness) {
    return;
  }

  @Override
  default void setInterpolationDuration(int duration) {
    return;
  }

  @Override
  default Color getGlowColorOverride() {
    return null;
  }

  @Override
  default int getTeleportDuration() {
    return 0;
  }

  @Override
  default int getInterpolationDelay() {
    return 0;
  }

  @Override
  default void setDisplayWidth(float width) {
    return;
  }

  @Override
  default void setBillboard(Display.Billboard billboard) {
    return;
  }

  @Override
  default void setViewRange(float range) {
    return;
  }

  /**
   * Null brightness is returned even after setBrightness, since that setter stores nothing.
   */
  @Override
  default Display.Brightness getBrightness() {
    return null;
  }

  @Override
  default float getDisplayHeight() {
    return 0;
  }

  @Override
  default void setGlowColorOverride(Color color) {
    return;
  }

  @Override
  default void setDisplayHeight(float height) {
    return;
  }

  @Override
  default void setTransformation(Transformation transformation) {
    return;
  }

  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(
      UnaryOperator<HoverEvent.ShowEntity> op) {
    return null;
  }
}
