/*
 * Supplies an empty name and a null unique id for AnimalTamer implementations.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.UUID;

import org.bukkit.entity.AnimalTamer;

public interface AnimalTamerBaseMock extends AnimalTamer {

    default String getName() {
        return "";
    }

    @Override
    default UUID getUniqueId() {
        return null;
    }

}
