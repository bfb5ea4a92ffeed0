package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.LargeFireball;

/**
 * Mock implementation of a {@link LargeFireball}.
 *
 */
public interface LargeFireballBaseMock
    extends LargeFireball, SizedFireballBaseMock
{

}
