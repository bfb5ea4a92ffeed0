/*
 * Entity-storage double that holds no entities: the count and the maximum read zero, it is never
 * full, and adding or clearing entities does nothing.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import java.util.Collections;
import java.util.List;

import org.bukkit.block.EntityBlockStorage;
import org.bukkit.entity.Entity;

/**
 * See {@link EntityBlockStorage}.
 */
public interface EntityBlockStorageBaseMock<T extends Entity> extends EntityBlockStorage<T>, TileStateBaseMock {

    default void clearEntities() {}

    /**
     * Returns an immutable empty list, since addEntity keeps nothing to release.
     */
    default List<T> releaseEntities() {
        return Collections.emptyList();
    }

    default int getEntityCount() {
        return 0;
    }

    default boolean isFull() {
        return false;
    }

    default void setMaxEntities(int maxEntities) {}

    default void addEntity(T entity) {}

    default int getMaxEntities() {
        return 0;
    }
}
