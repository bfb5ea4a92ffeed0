/*
 * Compass meta defaults: the lodestone setters and clearLodestone keep nothing, so every lodestone
 * check is false, and clone_2 forwards to clone_3, which returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.Location;
import org.bukkit.inventory.meta.CompassMeta;
import org.bukkit.inventory.meta.ItemMeta;

public interface CompassMetaBaseMock extends CompassMeta, ItemMetaBaseMock {
    /**
     * Returns a new Location at 0, 0, 0 with a null world, not null itself, even though
     * hasLodestone is false.
     */
    @Override
    default Location getLodestone() {
        return new Location(null, 0, 0, 0);
    }

    default void setLodestone(Location location) {
    }

    default CompassMeta clone_3() {
        return null;
    }

    default void setLodestoneTracked(boolean b) {
    }

    default void clearLodestone() {
    }

    default boolean hasLodestone() {
        return false;
    }

    default boolean isLodestoneCompass() {
        return false;
    }

    @Override
    default boolean isLodestoneTracked() {
        return false;
    }

    @Override
    default ItemMeta clone_2() {
        return this.clone_3();
    }
}
