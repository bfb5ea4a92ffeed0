/*
 * Crafter double that is never triggered and counts zero crafting ticks. It reports every slot as
 * enabled, and the matching setters discard their values.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.Crafter;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.loottable.LootableBlockInventoryBaseMock;

/**
 * See {@link Crafter}.
 */
public interface CrafterBaseMock extends Crafter, LootableBlockInventoryBaseMock, ContainerBaseMock {

    default boolean isTriggered() {
        return false;
    }

    default int getCraftingTicks() {
        return 0;
    }

    default void setTriggered(boolean triggered) {}

    /**
     * The flag is discarded, so isSlotDisabled still returns false for that slot afterwards.
     */
    default void setSlotDisabled(int slot, boolean disabled) {}

    @Override
    default Block getBlock() {
        return null;
    }

    default void setCraftingTicks(int craftingTicks) {}

    default boolean isSlotDisabled(int slot) {
        return false;
    }
}
