/*
 * Stubs the bed-specific properties of Bukkit Bed data over DirectionalBaseMock: the part and
 * occupancy setters ignore their input.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Bed;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;

public interface BedBaseMock extends Bed, DirectionalBaseMock {
    /**
     * Discards the part, null included, so getPart still answers null afterwards.
     */
    @Override
    public default void setPart(Part part) {}

    @Override
    public default Part getPart() {
        return null;
    }

    @Override
    public default boolean isOccupied() {
        return false;
    }

    @Override
    public default void setOccupied(boolean occupied) {}
}
