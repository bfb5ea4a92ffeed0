/*
 * Combines the barrel, lootable block inventory, container and lidded defaults into one type, with
 * getBlock() returning null.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Barrel;
import org.bukkit.block.Block;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.loottable.LootableBlockInventoryBaseMock;

@SuppressWarnings("all")
public interface BarrelBaseMock extends Barrel, LootableBlockInventoryBaseMock, ContainerBaseMock, LiddedBaseMock {
    @Override
    default Block getBlock() {
        return null;
    }
}
