/*
 * Dispenser double that never dispenses and has a null block and a null projectile source.
 * Inventory and loot behavior come from the container and lootable mocks.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.Dispenser;
import org.bukkit.projectiles.BlockProjectileSource;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.loottable.LootableBlockInventoryBaseMock;

/**
 * See {@link Dispenser}.
 */
public interface DispenserBaseMock extends Dispenser, LootableBlockInventoryBaseMock, ContainerBaseMock {

    @Override
    default Block getBlock() {
        return null;
    }

    default boolean dispense() {
        return false;
    }

    /**
     * The projectile source is null, so code that launches from a dispenser needs an override.
     */
    default BlockProjectileSource getBlockProjectileSource() {
        return null;
    }
}
