/*
 * Stubs every mooshroom method with inert defaults on top of the cow and shearable mocks: setters
 * and stew-effect changes are ignored, queries report no effects, and variant and effect-type
 * getters return null. Because nothing is stored, adding an effect and then calling
 * hasEffectsForNextStew still returns false. Leash methods are redeclared so these defaults win
 * over inherited ones.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import io.papermc.paper.potion.SuspiciousEffectEntry;

import java.util.Collections;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.MushroomCow;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface MushroomCowBaseMock extends MushroomCow, AbstractCowBaseMock,
    org.dorlato.dorlato.generated.server.io.papermc.paper.entity.ShearableBaseMock {

  default void setVariant(MushroomCow.Variant variant) {
    return;
  }

  default void setStewEffects(List<SuspiciousEffectEntry> effects) {
    return;
  }

  /**
   * Rejects every effect by returning false, the same as the SuspiciousEffectEntry overload below.
   */
  @Deprecated(
    since = "1.20.2",
    forRemoval = true
  )
  default boolean addEffectToNextStew(PotionEffect effect,
      boolean overwrite) { return false; }

  default boolean addEffectToNextStew(SuspiciousEffectEntry effect,
      boolean overwrite) { return false; }

  default boolean hasEffectsForNextStew() { return false; }

  @Override
  default boolean isLeashed() { return false; }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

  /**
   * Collections.emptyList is immutable, so a caller that tries to add to the returned list gets
   * UnsupportedOperationException.
   */
  default List<PotionEffect> getEffectsForNextStew() {
      return Collections.emptyList(); }

  default List<SuspiciousEffectEntry> getStewEffects() {
      return Collections.emptyList(); }

  default boolean removeEffectFromNextStew(PotionEffectType type) { return false; }

  default boolean hasEffectForNextStew(PotionEffectType type) { return false; }

  @Deprecated(
    since = "1.20.2",
    forRemoval = true
  )
  default void setStewEffect(PotionEffectType type) {
    return;
  }

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  @Deprecated(
    since = "1.20.2",
    forRemoval = true
  )
  default void setStewEffectDuration(int duration) {
    return;
  }

  /**
   * Reports zero duration and, below, a null effect type, even after the deprecated setters are
   * called.
   */
  @Deprecated(
    since = "1.20.2",
    forRemoval = true
  )
  default int getStewEffectDuration() { return 0; }

  @Deprecated(
    since = "1.20.2",
    forRemoval = true
  )
  default PotionEffectType getStewEffectType() { return null; }

  default void clearEffectsForNextStew() {
    return;
  }

  default MushroomCow.Variant getVariant() { return null; }

}
