/*
 * Fixed defaults for boat queries, on top of the vehicle and leash defaults. The wood type, boat
 * material, boat type and status getters return null, and the speed and deceleration getters
 * return 0.0. Setters keep nothing, so setMaxSpeed(0.4) leaves getMaxSpeed at 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.TreeSpecies;
import org.bukkit.entity.Boat;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.dorlato.dorlato.generated.server.io.papermc.paper.entity.LeashableBaseMock;

public interface BoatBaseMock extends Boat, VehicleBaseMock, LeashableBaseMock {
    @Deprecated(since = "1.19", forRemoval = true)
    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public default TreeSpecies getWoodType() { return null; }

    @Deprecated(since = "1.19", forRemoval = true)
    @SuppressWarnings("deprecation")
    @Override
    public default void setWoodType(@NotNull TreeSpecies woodType) {}

    /**
     * Returns null instead of a Material, so a switch or a method call on the result throws
     * NullPointerException unless the caller checks for null first.
     */
    @Override
    public default Material getBoatMaterial() { return null; }

    @Deprecated(since = "1.21.2")
    @Override
    public default Type getBoatType() { return null; }

    @Deprecated(since = "1.21.2")
    @Override
    public default void setBoatType(@NotNull Type type) {}

    /**
     * The older speed, deceleration and land getters and setters ignore their inputs;
     * getWorkOnLand reports false whatever setWorkOnLand received.
     */
    @Deprecated(since = "1.9")
    @SuppressWarnings("deprecation")
    @Override
    public default double getMaxSpeed() { return 0; }

    @Deprecated(since = "1.9")
    @SuppressWarnings("deprecation")
    @Override
    public default void setMaxSpeed(double speed) {}

    @Deprecated(since = "1.9")
    @SuppressWarnings("deprecation")
    @Override
    public default double getOccupiedDeceleration() { return 0; }

    @Deprecated(since = "1.9")
    @SuppressWarnings("deprecation")
    @Override
    public default void setOccupiedDeceleration(double deceleration) {}

    @Deprecated(since = "1.9")
    @SuppressWarnings("deprecation")
    @Override
    public default double getUnoccupiedDeceleration() { return 0; }

    @Deprecated(since = "1.9")
    @SuppressWarnings("deprecation")
    @Override
    public default void setUnoccupiedDeceleration(double deceleration) {}

    @Deprecated(since = "1.9")
    @SuppressWarnings("deprecation")
    @Override
    public default boolean getWorkOnLand() { return false; }

    @Deprecated(since = "1.9")
    @SuppressWarnings("deprecation")
    @Override
    public default void setWorkOnLand(boolean workOnLand) {}

    /**
     * No status is worked out from position or water; null is returned for every boat.
     */
    @Override
    @NotNull
    public default Status getStatus() { return null; }

}
