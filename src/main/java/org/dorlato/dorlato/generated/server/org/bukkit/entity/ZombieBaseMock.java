/*
 * Gives a zombie fixed, stateless answers: every boolean query declared here returns false, the
 * conversion time reads 0 and the villager profession reads null. Setters and the drowning methods
 * discard their input, so a value that is set or a process that is started never shows up in a
 * getter.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Zombie;

public interface ZombieBaseMock extends Zombie, AgeableBaseMock, MonsterBaseMock {
    @Deprecated(since = "1.10.2", forRemoval = true)
    default Villager.Profession getVillagerProfession() {
        return null;
    }

    @Deprecated(since = "1.0")
    default void setArmsRaised(boolean raised) {
    }

    default boolean shouldBurnInDay() {
        return false;
    }

    @Deprecated(since = "1.0")
    default boolean isArmsRaised() {
        return false;
    }

    default void setShouldBurnInDay(boolean shouldBurnInDay) {
    }

    @Deprecated(since = "1.16.2")
    default boolean isBaby() {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Deprecated(since = "1.21.2", forRemoval = true)
    default boolean supportsBreakingDoors() {
        return false;
    }

    /**
     * Ignored, so canBreakDoors() and the deprecated supportsBreakingDoors() both keep returning
     * false.
     */
    default void setCanBreakDoors(boolean canBreakDoors) {
    }

    @Deprecated(since = "1.10.2", forRemoval = true)
    default void setVillagerProfession(Villager.Profession profession) {
    }

    /**
     * Ignores time, so after setConversionTime(300), getConversionTime() returns 0 and
     * isConverting() returns false.
     */
    default void setConversionTime(int time) {
    }

    default boolean isConverting() {
        return false;
    }

    default int getConversionTime() {
        return 0;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    default boolean isDrowning() {
        return false;
    }

    @Deprecated(since = "1.10.2", forRemoval = true)
    default boolean isVillager() {
        return false;
    }

    /**
     * Starts nothing, so isDrowning() stays false for any threshold.
     */
    @Deprecated(since = "1.0")
    default void startDrowning(int drownedThreshold) {
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    default boolean canBreakDoors() {
        return false;
    }

    @Deprecated(since = "1.16.2")
    default void setBaby(boolean flag) {
    }

    @Deprecated(since = "1.9", forRemoval = true)
    default void setVillager(boolean villager) {
    }

    /**
     * There is nothing to stop, since startDrowning never records any state.
     */
    default void stopDrowning() {
    }
}
