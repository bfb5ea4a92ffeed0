/*
 * Shared piglin stub combining the ageable and monster mocks: nothing converts, conversion time is
 * 0, zombification immunity is false and every setter is a no-op.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.PiglinAbstract;

public interface PiglinAbstractBaseMock extends PiglinAbstract, AgeableBaseMock, MonsterBaseMock {

  default boolean isConverting() { return false; }

  default int getConversionTime() { return 0; }

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  default void setConversionTime(int time) {
    return;
  }

  default boolean isImmuneToZombification() { return false; }

  @Override
  default boolean isLeashed() { return false; }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

  /**
   * The deprecated baby flag reads false; setBaby below does not change it.
   */
  @Deprecated(
    since = "1.16.2"
  )
  default boolean isBaby() { return false; }

  @Deprecated(
    since = "1.16.2"
  )
  default void setBaby(boolean flag) {
    return;
  }

  default void setImmuneToZombification(boolean flag) {
    return;
  }

}
