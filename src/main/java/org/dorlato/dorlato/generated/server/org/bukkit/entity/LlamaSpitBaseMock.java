package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.LlamaSpit;

/**
 * Mock implementation of a {@link LlamaSpit}.
 *
 */
public interface LlamaSpitBaseMock
    extends LlamaSpit, ProjectileBaseMock
{

}
