/*
 * Enderman stub: teleporting, screaming, stare state and the carried block are not modelled. Each
 * boolean query returns false, each teleport call reports failure and the carried block reads back
 * as null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Enderman;

public interface EndermanBaseMock extends Enderman, MonsterBaseMock {

    /**
     * The legacy MaterialData accessors keep the forRemoval deprecation of the methods they
     * override; the getter returns null and the setter ignores its input.
     */
    @Override
    @java.lang.Deprecated(since = "1.13", forRemoval = true)
    default org.bukkit.material.MaterialData getCarriedMaterial() {
        return null;
    }

    /**
     * All three teleport methods return false without moving anything.
     */
    @Override
    default boolean teleportRandomly() {
        return false;
    }

    @Override
    default boolean teleportTowards(org.bukkit.entity.Entity entity) {
        return false;
    }

    @Override
    default boolean isScreaming() {
        return false;
    }

    @Override
    default void setHasBeenStaredAt(boolean angry) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default org.bukkit.block.data.BlockData getCarriedBlock() {
        return null;
    }

    @Override
    default boolean setLeashHolder(org.bukkit.entity.Entity holder) {
        return false;
    }

    @Override
    default boolean teleport() {
        return false;
    }

    @Override
    default void setCarriedBlock(org.bukkit.block.data.BlockData blockData) {
    }

    @Override
    default boolean hasBeenStaredAt() {
        return false;
    }

    @Override
    @java.lang.Deprecated(since = "1.13", forRemoval = true)
    default void setCarriedMaterial(org.bukkit.material.MaterialData material) {
    }

    @Override
    default void setScreaming(boolean scream) {
    }
}
