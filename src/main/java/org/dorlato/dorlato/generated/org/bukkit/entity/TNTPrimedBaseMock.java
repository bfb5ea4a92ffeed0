/*
 * Gives TNTPrimed fixed defaults: no source entity, a zero fuse, no block data and a source
 * location at the origin. Setters discard their arguments, so setFuseTicks(80) followed by
 * getFuseTicks() still yields 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Entity;
import org.bukkit.entity.TNTPrimed;

public interface TNTPrimedBaseMock extends TNTPrimed, ExplosiveBaseMock {
    public default Entity getSource() {
        return null;
    }

    public default int getFuseTicks() {
        return 0;
    }

    public default void setSource(Entity source) {
        // noop
    }

    public default void setFuseTicks(int fuseTicks) {
        // noop
    }

    public default BlockData getBlockData() {
        return null;
    }

    public default void setBlockData(BlockData blockData) {
        // noop
    }

    /**
     * @return Location(null, 0, 0, 0)
     */
    @Deprecated(since = "1.0")
    public default Location getSourceLoc() {
        // A new Location on each call, so a caller that moves the returned object does not change
        // what later calls return.
        return new Location(null, 0, 0, 0);
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
