/*
 * Adds no members; its defaults all come from TileStateBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.PotentSulfur;

public interface PotentSulfurBaseMock extends PotentSulfur, TileStateBaseMock {

}
