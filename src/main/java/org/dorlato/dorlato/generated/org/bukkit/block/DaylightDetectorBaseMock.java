package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.DaylightDetector;

/**
 * See {@link DaylightDetector}.
 */
public interface DaylightDetectorBaseMock extends DaylightDetector, TileStateBaseMock {

}
