/*
 * Stubs every panda method over the sittable and animal mocks with inert values: each state flag
 * reads false, each tick counter reads zero and each gene getter returns null. All setters,
 * including the two deprecated ones, discard their argument, so setOnBack(true) leaves isOnBack
 * false and setSneezeTicks(20) leaves getSneezeTicks at 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Panda;

public interface PandaBaseMock extends Panda, SittableBaseMock, AnimalsBaseMock {

  default boolean isSneezing() { return false; }

  default Panda.Gene getHiddenGene() { return null; }

  default boolean isEating() { return false; }

  default void setOnBack(boolean value) {
    return;
  }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

  default void setSneezeTicks(int sneezeTicks) {
    return;
  }

  default void setRolling(boolean rolling) {
    return;
  }

  default int getEatingTicks() { return 0; }

  default void setHiddenGene(Panda.Gene gene) {
    return;
  }

  default void setEatingTicks(int value) {
    return;
  }

  default boolean isScared() { return false; }

  default int getSneezeTicks() { return 0; }

  @Deprecated(
    since = "1.19",
    forRemoval = true
  )
  default void setIsOnBack(boolean booleanValue) {
    return;
  }

  @Override
  default boolean isLeashed() { return false; }

  @Deprecated(
    since = "1.19",
    forRemoval = true
  )
  default void setIsSitting(boolean booleanValue) {
    return;
  }

  default void setSneezing(boolean sneezing) {
    return;
  }

  default void setUnhappyTicks(int value) {
    return;
  }

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  default int getUnhappyTicks() { return 0; }

  default Panda.Gene getMainGene() { return null; }

  default boolean isOnBack() { return false; }

  default void setMainGene(Panda.Gene gene) {
    return;
  }

  default void setEating(boolean eating) {
    return;
  }

  default boolean isRolling() { return false; }

  /**
   * Returns null instead of deriving a gene from the main and hidden genes, which are themselves
   * null here.
   */
  default Panda.Gene getCombinedGene() { return null; }

}
