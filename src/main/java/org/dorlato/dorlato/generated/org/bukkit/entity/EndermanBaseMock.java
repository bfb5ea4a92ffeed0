package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.Entity;
import org.bukkit.material.MaterialData;

/**
 * Mock base for the {@link org.bukkit.entity.Enderman} interface.
 */
public interface EndermanBaseMock extends Enderman, MonsterBaseMock {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see Enderman#getCarriedMaterial()
     *
     * Default return: null
     */
    @Deprecated(since = "1.13", forRemoval = true)
    default MaterialData getCarriedMaterial() {
        // Null; this deprecated accessor and getCarriedBlock both report nothing carried.
        return null;
    }

    /**
     * @see Enderman#teleportRandomly()
     *
     * Default return: false
     */
    default boolean teleportRandomly() {
        // Every teleport attempt reports failure and the entity does not move.
        return false;
    }

    /**
     * @see Enderman#teleportTowards(Entity)
     *
     * Default return: false
     */
    default boolean teleportTowards(Entity entity) {
        // False for any target, including null, since the argument is never read.
        return false;
    }

    /**
     * @see Enderman#isScreaming()
     *
     * Default return: false
     */
    default boolean isScreaming() {
        // False even after setScreaming, which keeps no state.
        return false;
    }

    /**
     * @see Enderman#setHasBeenStaredAt(boolean)
     *
     * Default return: (no return type)
     */
    default void setHasBeenStaredAt(boolean hasBeenStaredAt) {
    }

    /**
     * @see Enderman#setLeashHolder(Entity)
     *
     * Default return: false
     */
    @Override
    default boolean setLeashHolder(Entity holder) {
        // Refuses the leash and keeps no holder.
        return false;
    }

    /**
     * @see Enderman#getCarriedBlock()
     *
     * Default return: null
     */
    default BlockData getCarriedBlock() {
        // Null, so no carried block; setCarriedBlock does not change this.
        return null;
    }

    /**
     * @see Enderman#getLeashHolder()
     *
     * Default return: null
     */
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        // Null holder, consistent with isLeashed.
        return null;
    }

    /**
     * @see Enderman#teleport()
     *
     * Default return: false
     */
    default boolean teleport() {
        // Reports failure just as teleportRandomly does.
        return false;
    }

    /**
     * @see Enderman#setCarriedBlock(BlockData)
     *
     * Default return: (no return type)
     */
    default void setCarriedBlock(BlockData blockData) {
    }

    /**
     * @see Enderman#hasBeenStaredAt()
     *
     * Default return: false
     */
    default boolean hasBeenStaredAt() {
        // False regardless of setHasBeenStaredAt.
        return false;
    }

    /**
     * @see Enderman#isLeashed()
     *
     * Default return: false
     */
    @Override
    default boolean isLeashed() {
        // False, matching the null leash holder.
        return false;
    }

    /**
     * @see Enderman#setCarriedMaterial(MaterialData)
     *
     * Default return: (no return type)
     */
    @Deprecated(since = "1.13", forRemoval = true)
    default void setCarriedMaterial(MaterialData data) {
    }

    /**
     * @see Enderman#setScreaming(boolean)
     *
     * Default return: (no return type)
     */
    default void setScreaming(boolean screaming) {
    }

    /**
     * @see Enderman#asHoverEvent(UnaryOperator)
     *
     * Default return: null
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Null hover event.
        return null;
    }
}
