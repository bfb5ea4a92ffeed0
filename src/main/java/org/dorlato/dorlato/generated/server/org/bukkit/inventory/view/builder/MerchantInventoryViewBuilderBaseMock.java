/*
 * Extends the base builder defaults for merchant views, narrowing copy and title to return
 * MerchantInventoryViewBuilder and adding merchant and reachability methods; each returns null,
 * and the inherited build returns null as well.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.view.builder;

import net.kyori.adventure.text.Component;

import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.Merchant;
import org.bukkit.inventory.view.builder.MerchantInventoryViewBuilder;

/**
 * Generated mock interface for
 * {@link org.bukkit.inventory.view.builder.MerchantInventoryViewBuilder}.
 */
public interface MerchantInventoryViewBuilderBaseMock<V extends InventoryView> extends
        MerchantInventoryViewBuilder<V>, InventoryViewBuilderBaseMock<V> {

    @Override
    default MerchantInventoryViewBuilder<V> merchant(final Merchant arg) {
        // The merchant is dropped and null comes back, so chaining another builder call after this
        // one throws NullPointerException.
        return null;
    }

    @Override
    default MerchantInventoryViewBuilder<V> copy() {
        return null;
    }

    @Override
    default MerchantInventoryViewBuilder<V> checkReachable(final boolean arg) {
        return null;
    }

    @Override
    default MerchantInventoryViewBuilder<V> title(final Component arg) {
        return null;
    }

}
