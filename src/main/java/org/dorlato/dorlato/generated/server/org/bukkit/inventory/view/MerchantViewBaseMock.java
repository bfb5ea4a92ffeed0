/*
 * Supplies MerchantView defaults in which both the merchant and the top inventory are null, so any
 * call chained on either throws NullPointerException.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.view;

import org.bukkit.inventory.Merchant;
import org.bukkit.inventory.MerchantInventory;
import org.bukkit.inventory.view.MerchantView;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryViewBaseMock;

/**
 * Generated mock interface for {@link org.bukkit.inventory.view.MerchantView}.
 */
public interface MerchantViewBaseMock extends MerchantView, InventoryViewBaseMock {

    @Override
    default Merchant getMerchant() {
        // With no merchant, no trades can be read through this view.
        return null;
    }

    @Override
    default MerchantInventory getTopInventory() {
        return null;
    }

}
