/*
 * Gives Villager defaults for profession, type, level, experience, restocks, reputation and sleep,
 * none of which are stored. Action methods such as restock, wakeup and shakeHead do nothing, and
 * the boolean actions addTrades, increaseLevel and sleep return false. A caller doing
 * setVillagerLevel(3) and then getVillagerLevel() gets 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import com.destroystokyo.paper.entity.villager.Reputation;

import java.util.Map;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Villager;
import org.bukkit.entity.ZombieVillager;

public interface VillagerBaseMock extends Villager, AbstractVillagerBaseMock {
    public default boolean addTrades(int count) {
        return false;
    }

    public default void setRestocksToday(int restocks) {
        // noop
    }

    public default void wakeup() {
        // noop
    }

    /**
     * Null rather than a Profession; getVillagerType() is null too, so callers must check both.
     */
    public default Villager.Profession getProfession() {
        return null;
    }

    public default void setProfession(Villager.Profession profession) {
        // noop
    }

    public default boolean increaseLevel(int amount) {
        return false;
    }

    public default void setReputation(UUID uuid, Reputation reputation) {
        // noop
    }

    public default void setReputations(Map<UUID, Reputation> reputations) {
        // noop
    }

    public default void setVillagerLevel(int level) {
        // noop
    }

    public default void setVillagerExperience(int experience) {
        // noop
    }

    public default Villager.Type getVillagerType() {
        return null;
    }

    public default void setVillagerType(Villager.Type type) {
        // noop
    }

    /**
     * False for any location, which is never used.
     */
    public default boolean sleep(Location location) {
        return false;
    }

    public default int getRestocksToday() {
        return 0;
    }

    public default int getVillagerLevel() {
        return 0;
    }

    public default void clearReputations() {
        // noop
    }

    /**
     * Null, so no ZombieVillager is ever produced.
     */
    public default ZombieVillager zombify() {
        return null;
    }

    public default Map<UUID, Reputation> getReputations() {
        // An immutable empty map; putting into it throws UnsupportedOperationException, and
        // setReputations does not fill it.
        return java.util.Collections.emptyMap();
    }

    public default void updateDemand() {
        // noop
    }

    public default int getVillagerExperience() {
        return 0;
    }

    public default Reputation getReputation(UUID uuid) {
        // Null for every uuid, consistent with the empty map from getReputations().
        return null;
    }

    public default void shakeHead() {
        // noop
    }

    public default void restock() {
        // noop
    }

    public default boolean isLeashed() {
        return false;
    }

    public default boolean setLeashHolder(Entity holder) {
        return false;
    }

    /**
     * Null without throwing the declared IllegalStateException.
     */
    public default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
