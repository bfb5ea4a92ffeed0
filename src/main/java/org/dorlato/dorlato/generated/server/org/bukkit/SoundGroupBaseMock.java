package org.dorlato.dorlato.generated.server.org.bukkit;

/**
 * Generated mock base interface for {@link org.bukkit.SoundGroup}.
 *
 * <p>This interface provides default stub implementations for all public methods
 * in the Bukkit SoundGroup interface.</p>
 *
 */
public interface SoundGroupBaseMock extends org.bukkit.SoundGroup {

  /**
   * Mocked implementation of {@code SoundGroup.getFallSound()}.
   */
  @Override
  default org.bukkit.Sound getFallSound() {
    // All sound getters return null, so callers that play or compare these sounds must handle
    // null.
    return null;
  }

  /**
   * Mocked implementation of {@code SoundGroup.getHitSound()}.
   */
  @Override
  default org.bukkit.Sound getHitSound() {
    return null;
  }

  /**
   * Mocked implementation of {@code SoundGroup.getVolume()}.
   */
  @Override
  default float getVolume() {
    // Volume and pitch are both zero, so a sound played with these values would be silent.
    return 0.0f;
  }

  /**
   * Mocked implementation of {@code SoundGroup.getPitch()}.
   */
  @Override
  default float getPitch() {
    return 0.0f;
  }

  /**
   * Mocked implementation of {@code SoundGroup.getBreakSound()}.
   */
  @Override
  default org.bukkit.Sound getBreakSound() {
    return null;
  }

  /**
   * Mocked implementation of {@code SoundGroup.getStepSound()}.
   */
  @Override
  default org.bukkit.Sound getStepSound() {
    return null;
  }

  /**
   * Mocked implementation of {@code SoundGroup.getPlaceSound()}.
   */
  @Override
  default org.bukkit.Sound getPlaceSound() {
    return null;
  }
}
