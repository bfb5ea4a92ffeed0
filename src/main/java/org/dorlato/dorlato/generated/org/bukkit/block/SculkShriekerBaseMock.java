/*
 * SculkShrieker defaults: tryShriek and setWarningLevel do nothing, and getWarningLevel always
 * returns 0 regardless of earlier calls.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.SculkShrieker;
import org.bukkit.entity.Player;

public interface SculkShriekerBaseMock extends SculkShrieker, TileStateBaseMock {


    public default void tryShriek(Player player) {}

    public default void setWarningLevel(int warningLevel) {}

    public default int getWarningLevel() {
        return 0;
    }
}
