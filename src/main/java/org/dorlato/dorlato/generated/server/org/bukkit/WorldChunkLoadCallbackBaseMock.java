package org.dorlato.dorlato.generated.server.org.bukkit;

/**
 * Generated mock base interface for {@link org.bukkit.World.ChunkLoadCallback}.
 *
 * <p>This interface provides default stub implementations for all public methods
 * in the Bukkit World.ChunkLoadCallback interface.</p>
 *
 */
@Deprecated(since = "1.13.1")
public interface WorldChunkLoadCallbackBaseMock extends org.bukkit.World.ChunkLoadCallback {

  /**
   * Mocked implementation of {@code ChunkLoadCallback.onLoad(Chunk)}.
   */
  @Deprecated(since = "1.13.1")
  default void onLoad(org.bukkit.Chunk chunk) {
  }

  /**
   * Mocked implementation of {@code ChunkLoadCallback.accept(Chunk)}.
   */
  @Deprecated(since = "1.13.1")
  @Override
  default void accept(org.bukkit.Chunk chunk) {
  }
}
