/*
 * Combines the ShulkerBox interface with the lootable inventory, container and lidded defaults,
 * while its own getColor and getBlock return null.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.DyeColor;
import org.bukkit.block.Block;
import org.bukkit.block.ShulkerBox;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.loottable.LootableBlockInventoryBaseMock;

public interface ShulkerBoxBaseMock extends ShulkerBox, LootableBlockInventoryBaseMock, ContainerBaseMock, LiddedBaseMock {


    public default DyeColor getColor() {
        return null;
    }

    @Override
    public default Block getBlock() {
        return null;
    }
}
