/*
 * Gives TrialSpawnerConfiguration no-op defaults and inherits the BaseSpawner defaults from
 * BaseSpawnerBaseMock. Each float getter returns 0f and the reward map is empty. Setters and the
 * add, set and remove reward methods drop their arguments, so nothing written here is ever read
 * back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.spawner;

public interface TrialSpawnerConfigurationBaseMock extends org.bukkit.spawner.TrialSpawnerConfiguration, BaseSpawnerBaseMock {

    @Override
    default float getBaseSpawnsBeforeCooldown() {
        return 0f;
    }

    @Override
    default void addPossibleReward(@org.jetbrains.annotations.NotNull org.bukkit.loot.LootTable reward, int weight) {

    }

    @Override
    default float getAdditionalSpawnsBeforeCooldown() {
        return 0f;
    }

    @Override
    default void setAdditionalSpawnsBeforeCooldown(float spawns) {

    }

    @Override
    default void setBaseSimultaneousEntities(float entities) {

    }

    @Override
    default void setBaseSpawnsBeforeCooldown(float spawns) {

    }

    @Override
    default void setPossibleRewards(@org.jetbrains.annotations.NotNull java.util.Map<org.bukkit.loot.@org.jetbrains.annotations.NotNull LootTable, java.lang.@org.jetbrains.annotations.NotNull Integer> rewards) {

    }

    @Override
    default float getBaseSimultaneousEntities() {
        return 0f;
    }

    @Override
    default float getAdditionalSimultaneousEntities() {
        return 0f;
    }

    @Override
    default void setAdditionalSimultaneousEntities(float entities) {

    }

    @Override
    default void removePossibleReward(@org.jetbrains.annotations.NotNull org.bukkit.loot.LootTable reward) {

    }

    @Override
    default @org.jetbrains.annotations.NotNull java.util.Map<org.bukkit.loot.@org.jetbrains.annotations.NotNull LootTable, java.lang.@org.jetbrains.annotations.NotNull Integer> getPossibleRewards() {
        // Collections.emptyMap() is immutable, so calling put on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.emptyMap();
    }
}
