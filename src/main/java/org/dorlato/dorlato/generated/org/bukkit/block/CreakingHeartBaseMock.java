package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.CreakingHeart;

/**
 * See {@link CreakingHeart}.
 */
public interface CreakingHeartBaseMock extends CreakingHeart, TileStateBaseMock {

}
