/*
 * Joins EnchantingTable to the tile-state and nameable stubs without adding members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.EnchantingTable;
import org.dorlato.dorlato.generated.server.org.bukkit.NameableBaseMock;

public interface EnchantingTableBaseMock extends EnchantingTable, TileStateBaseMock, NameableBaseMock {

}
