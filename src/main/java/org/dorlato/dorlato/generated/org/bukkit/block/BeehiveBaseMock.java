/*
 * Describes a beehive that is never sedated. Each call to getFlower builds a new Location with no
 * world at 0,0,0, and setFlower discards the location it is given.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.block.Beehive;
import org.bukkit.entity.Bee;

@SuppressWarnings("all")
public interface BeehiveBaseMock extends Beehive, EntityBlockStorageBaseMock<Bee> {
    @Override
    default Location getFlower() {
        return new Location(null,0,0,0);
    }

    @Override
    default boolean isSedated() {
        return false;
    }

    @Override
    default void setFlower(Location location) {}
}
