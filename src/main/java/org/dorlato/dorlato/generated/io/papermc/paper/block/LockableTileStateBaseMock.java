/*
 * Combines LockableTileState with the Nameable, Lockable and TileState base mocks and adds no
 * methods, so its defaults come from those interfaces.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.block;

import io.papermc.paper.block.LockableTileState;

import org.dorlato.dorlato.generated.org.bukkit.NameableBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.block.LockableBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.block.TileStateBaseMock;

public interface LockableTileStateBaseMock extends LockableTileState, NameableBaseMock, LockableBaseMock, TileStateBaseMock  {
}
