/*
 * Supplies FurnaceView defaults in which the furnace is never burning and both progress values are
 * 0.0F; the two-argument setters drop both arguments.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.view;

import org.bukkit.inventory.FurnaceInventory;
import org.bukkit.inventory.view.FurnaceView;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryViewBaseMock;

/**
 * Generated mock interface for {@link org.bukkit.inventory.view.FurnaceView}.
 */
public interface FurnaceViewBaseMock extends FurnaceView, InventoryViewBaseMock {

    @Override
    default FurnaceInventory getTopInventory() {
        // Null even though the return type is FurnaceInventory, so callers must check it.
        return null;
    }

    @Override
    default void setBurnTime(final int arg0, final int arg1) {
    }

    @Override
    default void setCookTime(final int arg0, final int arg1) {
    }

    @Override
    default float getBurnTime() {
        return 0.0F;
    }

    @Override
    default boolean isBurning() {
        // Returns false, which matches the zero burn time from getBurnTime.
        return false;
    }

    @Override
    default float getCookTime() {
        return 0.0F;
    }

}
