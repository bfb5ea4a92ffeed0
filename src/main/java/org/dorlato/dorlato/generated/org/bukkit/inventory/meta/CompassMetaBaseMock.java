/*
 * Describes a compass with no lodestone: hasLodestone, isLodestoneCompass and isLodestoneTracked
 * return false, and setLodestone, setLodestoneTracked and clearLodestone change nothing.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.Location;
import org.bukkit.inventory.meta.CompassMeta;

public interface CompassMetaBaseMock extends CompassMeta, ItemMetaBaseMock {

    @Override
    default Location getLodestone() {
        // Builds a fresh Location at the origin with no world rather than returning null, even
        // though hasLodestone reports false.
        return new Location(null, 0.0, 0.0, 0.0);
    }

    default void setLodestone(Location lodestone) {
    }

    default void setLodestoneTracked(boolean tracked) {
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
}
