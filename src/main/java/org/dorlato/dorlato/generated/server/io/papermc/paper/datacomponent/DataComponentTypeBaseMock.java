/*
 * Keyed data component type stub that reports itself as not persistent. Its key handling comes
 * from KeyedBaseMock.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.DataComponentType;

import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface DataComponentTypeBaseMock extends DataComponentType, KeyedBaseMock {

    @Override
    default boolean isPersistent() {
        return false;
    }
}
