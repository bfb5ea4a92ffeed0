package org.dorlato.dorlato.generated.server.org.bukkit;

import org.bukkit.ServerTickManager;
import org.bukkit.entity.Entity;

/**
 * Mock implementation of ServerTickManager interface.
 *
 * It provides default mock implementations for the methods defined in the
 * ServerTickManager interface.
 */
public interface ServerTickManagerBaseMock extends ServerTickManager {

  /**
   * Mocked implementation of ServerTickManager.getFrozenTicksToRun().
   */
  @Override
  default int getFrozenTicksToRun() {
    // Every getter here returns a fixed zero, false or empty value and every setter stores
    // nothing, so reads never reflect earlier writes unless an implementing class overrides both.
    return 0;
  }

  /**
   * Mocked implementation of ServerTickManager.setTickRate(float).
   */
  @Override
  default void setTickRate(float tickRate) {
  }

  /**
   * Mocked implementation of ServerTickManager.isFrozen(org.bukkit.entity.Entity).
   */
  @Override
  default boolean isFrozen(Entity entity) {
    // Returns false for any entity, including null, because the argument is never read.
    return false;
  }

  /**
   * Mocked implementation of ServerTickManager.isFrozen().
   */
  @Override
  default boolean isFrozen() {
    return false;
  }

  /**
   * Mocked implementation of ServerTickManager.getTickRate().
   */
  @Override
  default float getTickRate() {
    return 0.0F;
  }

  /**
   * Mocked implementation of ServerTickManager.requestGameToSprint(int).
   */
  @Override
  default boolean requestGameToSprint(int ticks) {
    // Returns false, which callers may take to mean the sprint request was not accepted.
    return false;
  }

  /**
   * Mocked implementation of ServerTickManager.stopSprinting().
   */
  @Override
  default boolean stopSprinting() {
    return false;
  }

  /**
   * Mocked implementation of ServerTickManager.setFrozen(boolean).
   */
  @Override
  default void setFrozen(boolean frozen) {
  }

  /**
   * Mocked implementation of ServerTickManager.stepGameIfFrozen(int).
   */
  @Override
  default boolean stepGameIfFrozen(int ticks) {
    return false;
  }

  /**
   * Mocked implementation of ServerTickManager.isSprinting().
   */
  @Override
  default boolean isSprinting() {
    return false;
  }

  /**
   * Mocked implementation of ServerTickManager.isRunningNormally().
   */
  @Override
  default boolean isRunningNormally() {
    // Returns false even though isFrozen, isSprinting and isStepping also all return false, so the
    // four states are not mutually consistent.
    return false;
  }

  /**
   * Mocked implementation of ServerTickManager.isStepping().
   */
  @Override
  default boolean isStepping() {
    return false;
  }

  /**
   * Mocked implementation of ServerTickManager.stopStepping().
   */
  @Override
  default boolean stopStepping() {
    return false;
  }

}
