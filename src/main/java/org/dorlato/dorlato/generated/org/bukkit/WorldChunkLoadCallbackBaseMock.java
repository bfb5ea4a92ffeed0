/*
 * Gives World.ChunkLoadCallback empty bodies for both onLoad and accept, so a loaded chunk passed
 * to either is ignored.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import org.bukkit.Chunk;
import org.bukkit.World;

@Deprecated(since = "1.13.1")
public interface WorldChunkLoadCallbackBaseMock extends World.ChunkLoadCallback {

	@Override
	@Deprecated(since = "1.13.1")
	default void onLoad(Chunk chunk) { }

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated(since = "1.13.1")
	default void accept(Chunk chunk) { }

}
