/*
 * Stubs the slot occupancy of Bukkit ChiseledBookshelf data as permanently empty, with direction
 * from DirectionalBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import java.util.Collections;
import java.util.Set;

import org.bukkit.block.data.type.ChiseledBookshelf;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;

public interface ChiseledBookshelfBaseMock extends ChiseledBookshelf, DirectionalBaseMock {
    @Override
    public default void setSlotOccupied(int slot, boolean occupied) {}

    /**
     * Reports 0 slots while isSlotOccupied accepts any index unchecked, so there is no valid slot
     * range to test against.
     */
    @Override
    public default int getMaximumOccupiedSlots() {
        return 0;
    }

    /**
     * The set is immutable and empty, so writes to it throw UnsupportedOperationException.
     */
    @Override
    public default Set<Integer> getOccupiedSlots() {
        return Collections.emptySet();
    }

    @Override
    public default boolean isSlotOccupied(int slot) {
        return false;
    }
}
