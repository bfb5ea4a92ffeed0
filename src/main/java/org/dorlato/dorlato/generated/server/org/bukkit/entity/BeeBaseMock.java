/*
 * Returns fixed answers for bee state. Counters and tick values are 0, flags are false and the
 * rolling override is null. Hive and flower locations are new world-less locations at the origin.
 * Every setter discards its argument, so setAnger(400) followed by getAnger() still gives 0. Leash
 * calls report no holder and fail to attach.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import net.kyori.adventure.util.TriState;

import org.bukkit.Location;
import org.bukkit.entity.Bee;
import org.bukkit.entity.Entity;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BeeBaseMock extends Bee, AnimalsBaseMock {
    @Override
    public default int getAnger() { return 0; }

    @Override
    public default void setAnger(int anger) {}

    @Override
    public default boolean hasNectar() { return false; }

    @Override
    public default void setHasNectar(boolean hasNectar) {}

    @Override
    public default boolean hasStung() { return false; }

    @Override
    public default void setHasStung(boolean hasStung) {}

    /**
     * Fixed at 0 for every bee; setCropsGrownSincePollination does not change it.
     */
    @Override
    public default int getCropsGrownSincePollination() { return 0; }

    @Override
    public default void setCropsGrownSincePollination(int crops) {}

    /**
     * A fresh Location with a null world is built on each call, so two calls return distinct
     * objects; getFlower below does the same.
     */
    @Nullable
    @Override
    public default Location getHive() { return new Location(null, 0, 0, 0); }

    @Override
    public default void setHive(@Nullable Location hive) {}

    @Nullable
    @Override
    public default Location getFlower() { return new Location(null, 0, 0, 0); }

    @Override
    public default void setFlower(@Nullable Location flower) {}

    /**
     * Always false. setRollingOverride does not feed into it, and getRollingOverride returns null
     * rather than a TriState value.
     */
    @Override
    public default boolean isRolling() { return false; }

    @NotNull
    @Override
    public default TriState getRollingOverride() { return null; }

    @Override
    public default void setRollingOverride(@NotNull TriState override) {}

    /**
     * This tick counter and the two after it answer 0, and their setters ignore negative and large
     * values alike.
     */
    @Override
    public default int getTicksSincePollination() { return 0; }

    @Override
    public default void setTicksSincePollination(int ticks) {}

    @Override
    public default int getCannotEnterHiveTicks() { return 0; }

    @Override
    public default void setCannotEnterHiveTicks(int ticks) {}

    @Override
    public default int getTimeSinceSting() { return 0; }

    @Override
    public default void setTimeSinceSting(int ticks) {}

    @Override
    public default boolean isLeashed() { return false; }

    @Override
    public default @org.jetbrains.annotations.Nullable Entity getLeashHolder() throws IllegalStateException { return null; }

    @Override
    public default boolean setLeashHolder(@org.jetbrains.annotations.Nullable Entity holder) { return false; }

}
