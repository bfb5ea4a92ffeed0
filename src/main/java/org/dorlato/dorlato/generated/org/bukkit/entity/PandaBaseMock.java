/*
 * Stub panda combining the sittable and animal stubs. Every gene, tick counter and behaviour flag
 * is a constant, so setters such as setMainGene, setSneezeTicks or setRolling have no effect on
 * what the matching getters return. Boolean state queries return false, tick counts return 0 and
 * gene getters return null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Panda;

public interface PandaBaseMock extends Panda, SittableBaseMock, AnimalsBaseMock {

  public default boolean isSneezing() {return false;}

  public default org.bukkit.entity.Panda.@org.jetbrains.annotations.NotNull Gene getHiddenGene() {return null;}

  public default boolean isEating() {return false;}

  public default void setOnBack(boolean onBack) {}

  public default @org.jetbrains.annotations.Nullable org.bukkit.entity.Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}

  /**
   * Tick setters accept any int, negatives included, and discard it; getSneezeTicks,
   * getEatingTicks and getUnhappyTicks keep returning 0.
   */
  public default void setSneezeTicks(int ticks) {}

  public default void setRolling(boolean rolling) {}

  public default int getEatingTicks() {return 0;}

  public default void setHiddenGene(org.bukkit.entity.Panda.@org.jetbrains.annotations.NotNull Gene gene) {}

  public default void setEatingTicks(int eatTicks) {}

  public default boolean isScared() {return false;}

  public default int getSneezeTicks() {return 0;}

  /**
   * Deprecated setters for lying on the back and for sitting; like setOnBack, they keep nothing,
   * so isOnBack stays false.
   */
  public default @Deprecated(since = "1.19", forRemoval = true) void setIsOnBack(boolean onBack) {}
  
  public default @Deprecated(since = "1.19", forRemoval = true) void setIsSitting(boolean sitting) {}

  public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable org.bukkit.entity.Entity lead) {return false;}

  public default void setSneezing(boolean sneezing) {}

  public default void setUnhappyTicks(int ticks) {}

  public default int getUnhappyTicks() {return 0;}

  public default org.bukkit.entity.Panda.@org.jetbrains.annotations.NotNull Gene getMainGene() {return null;}

  public default boolean isOnBack() {return false;}

  public default void setMainGene(org.bukkit.entity.Panda.@org.jetbrains.annotations.NotNull Gene gene) {}

  public default void setEating(boolean eating) {}

  public default boolean isLeashed() {return false;}

  public default boolean isRolling() {return false;}

  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}

  /**
   * Returns a constant instead of combining the main and hidden genes, which are not stored
   * either.
   */
  public default org.bukkit.entity.Panda.@org.jetbrains.annotations.NotNull Gene getCombinedGene() {return null;}
}
