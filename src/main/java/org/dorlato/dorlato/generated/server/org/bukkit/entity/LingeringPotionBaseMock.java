package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.LingeringPotion;

/**
 * Mock implementation of a {@link LingeringPotion}.
 *
 */
public interface LingeringPotionBaseMock
    extends LingeringPotion, ThrownPotionBaseMock
{

}
