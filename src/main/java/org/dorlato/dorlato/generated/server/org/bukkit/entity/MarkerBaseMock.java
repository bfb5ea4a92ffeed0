package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Marker;

/**
 * Mock implementation of a {@link Marker}.
 *
 */
public interface MarkerBaseMock
    extends Marker, EntityBaseMock
{

}
