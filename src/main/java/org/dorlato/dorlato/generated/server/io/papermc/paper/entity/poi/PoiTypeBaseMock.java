/*
 * A point-of-interest type that has no occupants and matches no block data, with its key handling
 * taken from KeyedBaseMock.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.entity.poi;

import io.papermc.paper.entity.poi.PoiType;

import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface PoiTypeBaseMock extends PoiType, KeyedBaseMock {
    @Override
    default boolean hasOccupants() {

        return false;
    }

    @Override
    default boolean is(org.bukkit.block.data.BlockData p0) {

        return false;
    }
}
