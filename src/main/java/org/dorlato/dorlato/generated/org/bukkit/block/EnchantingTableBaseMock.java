package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.EnchantingTable;
import org.dorlato.dorlato.generated.org.bukkit.NameableBaseMock;

/**
 * See {@link EnchantingTable}.
 */
public interface EnchantingTableBaseMock extends EnchantingTable, NameableBaseMock, TileStateBaseMock {

}
