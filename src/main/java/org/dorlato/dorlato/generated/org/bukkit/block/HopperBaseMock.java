/*
 * Hopper double with a null block and a transfer cooldown of zero that setTransferCooldown does
 * not change.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.Hopper;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.loottable.LootableBlockInventoryBaseMock;

/**
 * See {@link Hopper}.
 */
public interface HopperBaseMock extends Hopper, LootableBlockInventoryBaseMock, ContainerBaseMock {

    default int getTransferCooldown() {
        return 0;
    }

    @Override
    default Block getBlock() {
        return null;
    }

    default void setTransferCooldown(int ticks) {}
}
