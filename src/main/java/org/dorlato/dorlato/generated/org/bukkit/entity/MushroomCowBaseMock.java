/*
 * Stub mushroom cow whose stew-effect and variant methods keep no state. Every setter and the
 * clear call discard their input, and every add or remove call returns false. Every query returns
 * false, zero, null or an empty list. Because nothing is stored, calling addEffectToNextStew and
 * then hasEffectsForNextStew or getStewEffects still reports no effects.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.Collections;

import org.bukkit.entity.MushroomCow;

public interface MushroomCowBaseMock extends MushroomCow, AbstractCowBaseMock, org.dorlato.dorlato.generated.io.papermc.paper.entity.ShearableBaseMock {

  public default void setVariant(MushroomCow.Variant variant) {}
  
  public default void setStewEffects(java.util.@org.jetbrains.annotations.NotNull List<io.papermc.paper.potion.SuspiciousEffectEntry> entries) {}

  /**
   * Deprecated PotionEffect form; like the SuspiciousEffectEntry overload below, it ignores both
   * the effect and the overwrite flag and returns false.
   */
  public default @Deprecated(since = "1.20.2", forRemoval = true) boolean addEffectToNextStew(@org.jetbrains.annotations.NotNull org.bukkit.potion.PotionEffect effect, boolean overwrite) {return false;}
  
  public default boolean addEffectToNextStew(@org.jetbrains.annotations.NotNull io.papermc.paper.potion.SuspiciousEffectEntry entry, boolean overwrite) {return false;}
  
  public default boolean hasEffectsForNextStew() {return false;}
  
  public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable org.bukkit.entity.Entity holder) {return false;}
  
  /**
   * Collections.emptyList() is immutable, so a caller that tries to add to the returned list gets
   * UnsupportedOperationException.
   */
  public default java.util.@org.jetbrains.annotations.NotNull List<org.bukkit.potion.PotionEffect> getEffectsForNextStew() {return Collections.emptyList();}
  
  /**
   * Also empty and immutable, so even after setStewEffects with a non-empty list the result still
   * has size 0.
   */
  public default java.util.@org.jetbrains.annotations.NotNull List<io.papermc.paper.potion.SuspiciousEffectEntry> getStewEffects() {return Collections.emptyList();}
  
  public default boolean removeEffectFromNextStew(@org.jetbrains.annotations.NotNull org.bukkit.potion.PotionEffectType type) {return false;}
  
  public default boolean hasEffectForNextStew(@org.jetbrains.annotations.NotNull org.bukkit.potion.PotionEffectType type) {return false;}
  
  public default @org.jetbrains.annotations.Nullable org.bukkit.entity.Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}
  
  public default @Deprecated(since = "1.20.2", forRemoval = true) void setStewEffect(org.bukkit.potion.PotionEffectType effectType) {}
  
  public default @Deprecated(since = "1.20.2", forRemoval = true) void setStewEffectDuration(int duration) {}
  
  /**
   * The deprecated single-effect setters setStewEffect and setStewEffectDuration store nothing, so
   * this stays 0 and getStewEffectType stays null.
   */
  public default @Deprecated(since = "1.20.2", forRemoval = true) int getStewEffectDuration() {return 0;}
  
  public default @Deprecated(since = "1.20.2", forRemoval = true)  org.bukkit.potion.PotionEffectType getStewEffectType() {return null;}
  
  public default boolean isLeashed() {return false;}
  
  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}

  public default void clearEffectsForNextStew() {}
  
  public default org.bukkit.entity.MushroomCow.@org.jetbrains.annotations.NotNull Variant getVariant() {return null;}
}
