/*
 * Supplies LecternView defaults: the page stays 0 because setPage stores nothing, and the top
 * inventory is null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.view;

import org.bukkit.inventory.LecternInventory;
import org.bukkit.inventory.view.LecternView;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryViewBaseMock;

/**
 * Generated mock interface for {@link org.bukkit.inventory.view.LecternView}.
 */
public interface LecternViewBaseMock extends LecternView, InventoryViewBaseMock {

    @Override
    default void setPage(final int arg) {
    }

    @Override
    default int getPage() {
        // Page 0 comes back whatever number was passed to setPage.
        return 0;
    }

    @Override
    default LecternInventory getTopInventory() {
        // Callers must check this null before use.
        return null;
    }

}
