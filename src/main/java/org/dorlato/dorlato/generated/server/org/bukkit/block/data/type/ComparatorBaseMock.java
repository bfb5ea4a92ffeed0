/*
 * Adds a stub mode property to Bukkit Comparator data, which also picks up DirectionalBaseMock and
 * PowerableBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Comparator;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock;

public interface ComparatorBaseMock extends Comparator, DirectionalBaseMock, PowerableBaseMock {
    /**
     * Null, not a Mode constant, and unaffected by setMode, so callers must handle null.
     */
    @Override
    public default Mode getMode() {
        return null;
    }

    @Override
    public default void setMode(Mode mode) {}
}
