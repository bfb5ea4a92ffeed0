package org.dorlato.dorlato.generated.server.org.bukkit;

/**
 * Generated mock base interface for {@link org.bukkit.WorldBorder}.
 *
 * <p>This interface provides default stub implementations for all public methods
 * in the Bukkit WorldBorder interface.</p>
 *
 */
public interface WorldBorderBaseMock extends org.bukkit.WorldBorder {

  /**
   * Mocked implementation of {@code WorldBorder.setWarningDistance(int)}.
   */
  @Override
  default void setWarningDistance(int distance) {
  }

  /**
   * Mocked implementation of {@code WorldBorder.getSize()}.
   */
  @Override
  default double getSize() {
    // Size is always zero and setSize stores nothing, so isInside returning false for every
    // location matches this.
    return 0.0d;
  }

  /**
   * Mocked implementation of {@code WorldBorder.getMaxSize()}.
   */
  @Override
  default double getMaxSize() {
    return 0.0d;
  }

  /**
   * Mocked implementation of {@code WorldBorder.getWarningDistance()}.
   */
  @Override
  default int getWarningDistance() {
    return 0;
  }

  /**
   * Mocked implementation of {@code WorldBorder.setSize(double,TimeUnit,long)}.
   */
  @Deprecated(since = "1.21.11", forRemoval = true)
  @Override
  default void setSize(double newSize, java.util.concurrent.TimeUnit timeUnit, long time) {
  }

  /**
   * Mocked implementation of {@code WorldBorder.setSize(double)}.
   */
  @Override
  default void setSize(double newSize) {
  }

  /**
   * Mocked implementation of {@code WorldBorder.setSize(double,long)}.
   */
  @Deprecated(since = "1.21.11", forRemoval = true)
  @Override
  default void setSize(double newSize, long time) {
  }

  /**
   * Mocked implementation of {@code WorldBorder.setWarningTime(int)}.
   */
  @Deprecated(since = "1.21.11", forRemoval = true)
  @Override
  default void setWarningTime(int time) {
  }

  /**
   * Mocked implementation of {@code WorldBorder.getWarningTime()}.
   */
  @Deprecated(since = "1.21.11", forRemoval = true)
  @Override
  default int getWarningTime() {
    return 0;
  }

  /**
   * Mocked implementation of {@code WorldBorder.reset()}.
   */
  @Override
  default void reset() {
  }

  /**
   * Mocked implementation of {@code WorldBorder.setDamageBuffer(double)}.
   */
  @Override
  default void setDamageBuffer(double buffer) {
  }

  /**
   * Mocked implementation of {@code WorldBorder.isInside(Location)}.
   */
  @Override
  default boolean isInside(org.bukkit.Location location) {
    // Returns false for every location, including null, because the argument is never read.
    return false;
  }

  /**
   * Mocked implementation of {@code WorldBorder.changeSize(double,long)}.
   */
  @Override
  default void changeSize(double newSize, long time) {
  }

  /**
   * Mocked implementation of {@code WorldBorder.getMaxCenterCoordinate()}.
   */
  @Override
  default double getMaxCenterCoordinate() {
    // Returns zero, so a center check against this maximum accepts only the origin.
    return 0.0d;
  }

  /**
   * Mocked implementation of {@code WorldBorder.setDamageAmount(double)}.
   */
  @Override
  default void setDamageAmount(double damage) {
  }

  /**
   * Mocked implementation of {@code WorldBorder.getDamageAmount()}.
   */
  @Override
  default double getDamageAmount() {
    return 0.0d;
  }

  /**
   * Mocked implementation of {@code WorldBorder.getCenter()}.
   */
  @Override
  default org.bukkit.Location getCenter() {
    // The center has a null world and all three coordinates at zero, so calls that need a world on
    // this location will fail.
    return new org.bukkit.Location(null, 0.0d, 0.0d, 0.0d);
  }

  /**
   * Mocked implementation of {@code WorldBorder.getWorld()}.
   */
  @Override
  default org.bukkit.World getWorld() {
    // Returns null, which differs from getCenter, whose location also has no world.
    return null;
  }

  /**
   * Mocked implementation of {@code WorldBorder.getDamageBuffer()}.
   */
  @Override
  default double getDamageBuffer() {
    return 0.0d;
  }

  /**
   * Mocked implementation of {@code WorldBorder.setCenter(Location)}.
   */
  @Override
  default void setCenter(org.bukkit.Location location) {
  }

  /**
   * Mocked implementation of {@code WorldBorder.setCenter(double,double)}.
   */
  @Override
  default void setCenter(double x, double z) {
  }

  /**
   * Mocked implementation of {@code WorldBorder.setWarningTimeTicks(int)}.
   */
  @Override
  default void setWarningTimeTicks(int ticks) {
  }

  /**
   * Mocked implementation of {@code WorldBorder.getWarningTimeTicks()}.
   */
  @Override
  default int getWarningTimeTicks() {
    // Returns zero whatever setWarningTimeTicks was given, since nothing is stored.
    return 0;
  }
}
