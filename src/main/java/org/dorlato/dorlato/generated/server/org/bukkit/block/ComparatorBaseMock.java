/*
 * Joins Comparator to the tile-state stubs without adding members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.Comparator;

public interface ComparatorBaseMock extends Comparator, TileStateBaseMock {

}
