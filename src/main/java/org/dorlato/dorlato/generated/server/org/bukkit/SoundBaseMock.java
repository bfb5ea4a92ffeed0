package org.dorlato.dorlato.generated.server.org.bukkit;

/**
 * Generated mock base interface for {@link org.bukkit.Sound}.
 *
 * <p>This interface provides default stub implementations for all public methods
 * in the Bukkit Sound interface.</p>
 *
 */
public interface SoundBaseMock extends org.bukkit.Sound, org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.util.OldEnumBaseMock<org.bukkit.Sound> {

  /**
   * Mocked implementation of {@code Sound.key()}.
   */
  @Deprecated(since = "1.20.5", forRemoval = true)
  @Override
  default net.kyori.adventure.key.Key key() {
    // Delegates to getKey so that overriding getKey alone changes both methods.
    return getKey();
  }

  /**
   * Mocked implementation of {@code Sound.getKey()}.
   */
  @Deprecated(since = "1.20.5", forRemoval = true)
  @Override
  default org.bukkit.NamespacedKey getKey() {
    // Every sound shares the same minecraft-namespace key, so sounds from this default cannot be
    // told apart by key.
    return org.bukkit.NamespacedKey.minecraft("mock");
  }
}
