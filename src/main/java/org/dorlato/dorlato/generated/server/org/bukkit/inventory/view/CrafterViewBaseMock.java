/*
 * Supplies CrafterView defaults that report every slot enabled and the crafter unpowered, while
 * setSlotDisabled stores nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.view;

import org.bukkit.inventory.CrafterInventory;
import org.bukkit.inventory.view.CrafterView;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryViewBaseMock;

/**
 * Generated mock interface for {@link org.bukkit.inventory.view.CrafterView}.
 */
public interface CrafterViewBaseMock extends CrafterView, InventoryViewBaseMock {

    @Override
    default boolean isSlotDisabled(final int arg) {
        // Ignores the slot index, so an out-of-range index also returns false instead of failing.
        return false;
    }

    @Override
    default CrafterInventory getTopInventory() {
        return null;
    }

    @Override
    default void setSlotDisabled(final int arg0, final boolean arg1) {
    }

    @Override
    default boolean isPowered() {
        return false;
    }

}
