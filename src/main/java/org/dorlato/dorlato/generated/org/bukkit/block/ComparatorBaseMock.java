package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Comparator;

/**
 * See {@link Comparator}.
 */
public interface ComparatorBaseMock extends Comparator, TileStateBaseMock {

}
