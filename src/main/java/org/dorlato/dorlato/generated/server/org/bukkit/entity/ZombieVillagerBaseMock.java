/*
 * Gives a zombie villager fixed do-nothing behaviour on top of the zombie defaults. Every setter
 * discards its argument, so the getters keep returning false, zero or null whatever was set
 * before.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.ZombieVillager;

public interface ZombieVillagerBaseMock extends ZombieVillager, ZombieBaseMock {

    default org.bukkit.entity.Villager.@org.jetbrains.annotations.NotNull Type getVillagerType() {
        return null;
    }

    @Override
    default void setVillagerProfession(@org.jetbrains.annotations.NotNull org.bukkit.entity.Villager.Profession profession) {
    }

    @Override
    default void setConversionTime(int time) {
    }

    /**
     * The callEvent flag is ignored along with the time, so neither overload changes
     * getConversionTime, which stays 0.
     */
    default void setConversionTime(int time, boolean callEvent) {
    }

    /**
     * Reports false even after a conversion time is set, because both setConversionTime overloads
     * drop their value.
     */
    @Override
    default boolean isConverting() {
        return false;
    }

    @Override
    default int getConversionTime() {
        return 0;
    }

    default @org.jetbrains.annotations.Nullable org.bukkit.OfflinePlayer getConversionPlayer() {
        return null;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default org.bukkit.entity.Villager.@org.jetbrains.annotations.NotNull Profession getVillagerProfession() {
        return null;
    }

    @Override
    default @org.jetbrains.annotations.Nullable org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    default void setVillagerType(@org.jetbrains.annotations.NotNull org.bukkit.entity.Villager.Type type) {
    }

    /**
     * Returns false for any holder, null included, and keeps no reference, so isLeashed stays
     * false.
     */
    @Override
    default boolean setLeashHolder(@org.jetbrains.annotations.Nullable org.bukkit.entity.Entity holder) {
        return false;
    }

    default void setConversionPlayer(@org.jetbrains.annotations.Nullable org.bukkit.OfflinePlayer player) {
    }
}
