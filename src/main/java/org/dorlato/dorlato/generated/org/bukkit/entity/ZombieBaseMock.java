/*
 * Supplies default Zombie behaviour on top of AgeableBaseMock and MonsterBaseMock. Setters discard
 * their argument, and getters return false, 0 or null. No state links related calls:
 * setConversionTime(300) leaves isConverting() false and getConversionTime() at 0,
 * startDrowning(600) leaves isDrowning() false, and setCanBreakDoors(true) leaves canBreakDoors()
 * false.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Zombie;

public interface ZombieBaseMock extends Zombie, AgeableBaseMock, MonsterBaseMock {
    @Override
    @Deprecated(since = "1.10.2", forRemoval = true)
    default Villager.Profession getVillagerProfession() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0")
    default void setArmsRaised(boolean arg0) {
        // Mocked
    }

    @Override
    default boolean shouldBurnInDay() {
        // This reads false even after setShouldBurnInDay(true), because that setter keeps no flag.
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    default boolean isArmsRaised() {
        return false;
    }

    @Override
    default void setShouldBurnInDay(boolean arg0) {
        // Mocked
    }

    @Override
    @Deprecated(since = "1.16.2")
    default boolean isBaby() {
        return false;
    }

    @Override
    @Deprecated(since = "1.21.2", forRemoval = true)
    default boolean supportsBreakingDoors() {
        // supportsBreakingDoors and canBreakDoors are separate constants and both read false, so
        // they agree without sharing any state.
        return false;
    }

    @Override
    default void setCanBreakDoors(boolean arg0) {
        // Mocked
    }

    @Override
    default boolean setLeashHolder(Entity arg0) {
        return false;
    }

    @Override
    @Deprecated(since = "1.10.2", forRemoval = true)
    default void setVillagerProfession(Villager.Profession arg0) {
        // Mocked
    }

    @Override
    default void setConversionTime(int arg0) {
        // Mocked
    }

    @Override
    default boolean isConverting() {
        return false;
    }

    @Override
    default int getConversionTime() {
        return 0;
    }

    @Override
    default boolean isDrowning() {
        return false;
    }

    @Override
    @Deprecated(since = "1.10.2", forRemoval = true)
    default boolean isVillager() {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    default void startDrowning(int arg0) {
        // Mocked
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default boolean canBreakDoors() {
        return false;
    }

    @Override
    @Deprecated(since = "1.16.2")
    default void setBaby(boolean arg0) {
        // Mocked
    }

    @Override
    @Deprecated(since = "1.9", forRemoval = true)
    default void setVillager(boolean arg0) {
        // Mocked
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void stopDrowning() {
        // Mocked
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
        return null;
    }
}
