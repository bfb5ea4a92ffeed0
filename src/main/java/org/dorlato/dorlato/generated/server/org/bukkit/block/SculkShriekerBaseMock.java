/*
 * tryShriek has no effect for any player, and the warning level reads zero whatever
 * setWarningLevel was given.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.SculkShrieker;
import org.bukkit.entity.Player;

public interface SculkShriekerBaseMock extends SculkShrieker, TileStateBaseMock {

	@Override
	default void tryShriek(Player player) {

	}

	@Override
	default void setWarningLevel(int warningLevel) {

	}

	@Override
	default int getWarningLevel() {
		return 0;
	}

}
