package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.loottable;

import com.destroystokyo.paper.loottable.LootableInventory;

import java.util.UUID;

import org.bukkit.entity.Player;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

/**
 * Represents an inventory attached to an entity or block that has a loot table associated with it.
 */
public interface LootableInventoryBaseMock extends LootableInventory, LootableBaseMock {

    /**
     * Boolean checking if a player has looted this Lootable.
     *
     * @param player The player to check against
     * @return Whether or not this player has looted this Lootable
     */
    default boolean hasPlayerLooted(Player player) {
        // The Player and UUID overloads are separate defaults that share no state. Both return
        // false, whatever looting was recorded through the setters.
        return false;
    }    
    /**
     * Get the timestamp at which this Lootable was last filled
     * This method will return '0' as a default value
     *
     * @return The last refill as a timestamp
     */
    default long getLastFilled() {
        // Zero is the documented default for a lootable that has never been filled.
        return 0L;
    }    
    /**
     * Get the timestamp at which this Lootable will auto refill
     * This method will return '0' as a default value
     *
     * @return The next refill as a timestamp
     */
    default long getNextRefill() {
        // setNextRefill stores nothing, so this stays 0 even after calling setNextRefill(1000L).
        return 0L;
    }    
    /**
     * Sets if a player has looted this Lootable. This method will return the state prior to changing it, or 'false' as default
     *
     * @param player The player to set the looted state of
     * @param looted The looted state of the player
     * @return The previous state or false as a default
     */
    default boolean setHasPlayerLooted(Player player, boolean looted) {
        // This returns the documented "previous state" default of false. The looted flag is not
        // recorded, so a later hasPlayerLooted call still returns false.
        return false;
    }    
    /**
     * Boolean checking if a player with the requested UUID has looted this Lootable.
     *
     * @param uuid The UUID of the player to check if they have looted this Lootable
     * @return Whether or not this player has looted this Lootable
     */
    default boolean hasPlayerLooted(UUID uuid) {
        // This agrees with the Player overload: with no override, no player counts as having
        // looted.
        return false;
    }    
    /**
     * Boolean inquiring if the refill of this Lootable is queued
     *
     * @return If a refill is queued
     */
    default boolean hasPendingRefill() {
        // This returns false because no refill can be queued when setNextRefill stores nothing.
        return false;
    }    
    /**
     * Boolean inquiring if this Lootable can be refilled
     *
     * @return If this Lootable can be refilled
     */
    default boolean isRefillEnabled() {
        // With refills reported as disabled, code that only schedules refills when this is true
        // does nothing by default.
        return false;
    }    
    /**
     * Whether or not this {@link LootableInventory} has already been filled.
     *
     * @return whether or not this Lootable has been filled.
     */
    default boolean hasBeenFilled() {
        // This returns false even though getLastFilled returns 0. The two are separate defaults
        // and are not derived from each other.
        return false;
    }    
    /**
     * Gets a Long representing the timestamp of when a player last looted this Lootable.
     * This method will return null as a default value for extending LootableInventories to implement themselves
     *
     * @param player The player to check against
     * @return A long representing the timestamp of this iteration's last loot
     */
    default Long getLastLooted(Player player) {
        // The return type is boxed Long, and null means no loot time is known. Unboxing it into a
        // long throws NullPointerException.
        return null;
    }    
    /**
     * Sets the state of a player with the requested UUID for having looted this Lootable.
     * This method will return the state prior to changing it, or 'false' as a default
     *
     * @param uuid The UUID of the player to set the looted state of
     * @param looted The looted state of the requested player
     * @return The previous state of this player, or false as a default
     */
    default boolean setHasPlayerLooted(UUID uuid, boolean looted) {
        // The previous state is always reported as false, and the new state is discarded.
        return false;
    }    
    /**
     * Returns if the player will be able to loot this Lootable in the future.
     *
     * @param uuid The UUID of the player to check
     * @return Whether or not this player can loot this Lootable
     */
    default boolean canPlayerLoot(UUID uuid) {
        // Returning false means every player is treated as unable to loot, while hasPlayerLooted
        // also reports false for them.
        return false;
    }    
    /**
     * Sets the next refill of this Lootable.
     * This method will return the previous next refill, or 0 as a default.
     *
     * @param nextRefill The timestamp to set the refill to.
     * @return The previous next refill as a timestamp, or 0 as a default.
     */
    default long setNextRefill(long nextRefill) {
        // This returns 0 as the previous refill time on every call, because the nextRefill
        // argument is never stored.
        return 0L;
    }    
    /**
     * Gets a Long representing the timestamp of when a player with the requested UUID
     * last looted this Lootable. This method will return null as a default
     * value, for case-by-case instance handling.
     *
     * @param uuid The UUID of the player
     * @return The timestamp of this iteration's last loot
     */
    default Long getLastLooted(UUID uuid) {
        // Null stands for "no recorded loot". Callers must null-check before unboxing.
        return null;
    }    
}
