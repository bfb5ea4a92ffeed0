/*
 * Gives TNTPrimed's fuse, source and block data accessors default bodies over ExplosiveBaseMock.
 * The setters discard their arguments, so setFuseTicks(80) leaves getFuseTicks at 0 and setSource
 * leaves getSource at null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Entity;
import org.bukkit.entity.TNTPrimed;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TNTPrimedBaseMock extends TNTPrimed, ExplosiveBaseMock {

    @Override
    default int getFuseTicks() {
        return 0;
    }

    @Override
    @Deprecated(
            since = "1.0"
    )
    default @Nullable Location getSourceLoc() {
        // A new Location with a null world at coordinates 0, 0, 0 is created on each call, so the
        // result carries no world.
        return new Location(null, 0.0d, 0.0d, 0.0d);
    }

    @Override
    default void setBlockData(@NotNull BlockData data) {
    }

    @Override
    default @Nullable Entity getSource() {
        return null;
    }

    @Override
    default void setFuseTicks(int fuseTicks) {
    }

    @Override
    default @Nullable BlockData getBlockData() {
        return null;
    }

    @Override
    default void setSource(@Nullable Entity source) {
    }
}
