/*
 * Answers every Vault method with a fixed value and records nothing, so rewarded players,
 * connected players, ranges, key and displayed items and loot tables never reflect earlier setter
 * calls.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.block.Vault;
import org.bukkit.inventory.ItemStack;
import org.bukkit.loot.LootTable;

public interface VaultBaseMock extends Vault, TileStateBaseMock {


    public default boolean hasRewardedPlayer(UUID uuid) {
        return false;
    }

    public default long getNextStateUpdateTime() {
        return 0L;
    }

    public default double getDeactivationRange() {
        return 0.0;
    }

    public default double getActivationRange() {
        return 0.0;
    }

    public default void setDisplayedItem(ItemStack displayItem) {}

    public default void setDeactivationRange(double deactivationRange) {}

    /**
     * addRewardedPlayer reports false and hasRewardedPlayer stays false for the same UUID, so
     * reward logic under test sees every player as new.
     */
    public default boolean addRewardedPlayer(UUID uuid) {
        return false;
    }

    public default void setKeyItem(ItemStack keyItem) {}

    /**
     * Key and displayed items are fresh AIR stacks rather than null, so getType works on them
     * without a null check.
     */
    public default ItemStack getKeyItem() {
        return new ItemStack(Material.AIR);
    }

    public default void setLootTable(LootTable lootTable) {}

    public default LootTable getLootTable() {
        return null;
    }

    /**
     * Connected players come back as an immutable empty set and rewarded players as an immutable
     * empty list.
     */
    public default Set<UUID> getConnectedPlayers() {
        return Collections.emptySet();
    }

    public default void setNextStateUpdateTime(long nextStateUpdateTime) {}

    public default LootTable getDisplayedLootTable() {
        return null;
    }

    public default void setDisplayedLootTable(LootTable displayLootTable) {}

    public default ItemStack getDisplayedItem() {
        return new ItemStack(Material.AIR);
    }

    public default void setActivationRange(double activationRange) {}

    public default Collection<UUID> getRewardedPlayers() {
        return Collections.emptyList();
    }

    public default boolean hasConnectedPlayer(UUID uuid) {
        return false;
    }

    public default boolean removeRewardedPlayer(UUID uuid) {
        return false;
    }
}
