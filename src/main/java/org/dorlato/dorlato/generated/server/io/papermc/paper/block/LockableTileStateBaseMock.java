/*
 * Joins the tile-state, nameable and lockable defaults for LockableTileState; it adds no methods,
 * so its answers come from those three parents.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.block;

import io.papermc.paper.block.LockableTileState;

import org.dorlato.dorlato.generated.server.org.bukkit.NameableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.LockableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.TileStateBaseMock;

public interface LockableTileStateBaseMock extends LockableTileState, TileStateBaseMock, NameableBaseMock, LockableBaseMock {
}
