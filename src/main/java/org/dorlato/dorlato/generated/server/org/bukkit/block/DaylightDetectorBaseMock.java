/*
 * Joins DaylightDetector to the tile-state stubs without adding members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.DaylightDetector;

public interface DaylightDetectorBaseMock extends DaylightDetector, TileStateBaseMock {

}
