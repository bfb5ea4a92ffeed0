/*
 * Beehive defaults that report the hive as not sedated and drop any flower location passed in.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.block.Beehive;
import org.bukkit.entity.Bee;

public interface BeehiveBaseMock extends Beehive, EntityBlockStorageBaseMock<Bee> {

    default Location getFlower() {
        // Builds a new Location with a null world at the origin.
        return new Location(null,0,0,0);
    }

    default boolean isSedated() {
        return false;
    }

    default void setFlower(Location flower) {}
}
