/*
 * Gives a villager fixed, stateless answers: level, experience and restock counts read 0;
 * profession, type and single reputations read null; and sleep, increaseLevel and addTrades report
 * failure with false. Setters and actions such as restock, wakeup and shakeHead do nothing, so
 * nothing that is set is ever read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import com.destroystokyo.paper.entity.villager.Reputation;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Villager;
import org.bukkit.entity.ZombieVillager;

public interface VillagerBaseMock extends Villager, AbstractVillagerBaseMock {
    default void clearReputations() {
    }

    default void updateDemand() {
    }

    default int getVillagerLevel() {
        return 0;
    }

    default void shakeHead() {
    }

    default void setRestocksToday(int restocks) {
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    default void setProfession(Villager.Profession profession) {
    }

    default void setVillagerExperience(int experience) {
    }

    /**
     * Returns null rather than a converted entity, so callers that chain on the result must check
     * for null.
     */
    default ZombieVillager zombify() {
        return null;
    }

    default void setVillagerType(Villager.Type type) {
    }

    default void wakeup() {
    }

    default void restock() {
    }

    default Villager.Type getVillagerType() {
        return null;
    }

    default void setReputation(UUID uuid, Reputation reputation) {
    }

    default void setVillagerLevel(int level) {
    }

    default Villager.Profession getProfession() {
        return null;
    }

    /**
     * Always false, so a caller never sees the villager sleeping at any location.
     */
    default boolean sleep(Location location) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    default Reputation getReputation(UUID uuid) {
        return null;
    }

    @Override
    default boolean setLeashHolder(Entity leashHolder) {
        return false;
    }

    default int getRestocksToday() {
        return 0;
    }

    default Map<UUID, Reputation> getReputations() {
        // The shared immutable empty map; setReputations and setReputation leave it empty, and
        // putting into it throws UnsupportedOperationException.
        return Collections.emptyMap();
    }

    default boolean increaseLevel(int levelIncrease) {
        return false;
    }

    default void setReputations(Map<UUID, Reputation> reputations) {
    }

    default boolean addTrades(int tradesToAdd) {
        return false;
    }

    default int getVillagerExperience() {
        return 0;
    }
}
