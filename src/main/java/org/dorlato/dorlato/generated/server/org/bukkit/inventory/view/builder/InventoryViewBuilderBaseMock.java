/*
 * Supplies InventoryViewBuilder defaults for any view type V where every method returns null, so a
 * chained call such as title(c).build(player) throws NullPointerException at the second call.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.view.builder;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.view.builder.InventoryViewBuilder;

/**
 * Generated mock interface for
 * {@link org.bukkit.inventory.view.builder.InventoryViewBuilder}.
 */
public interface InventoryViewBuilderBaseMock<V extends InventoryView> extends InventoryViewBuilder<V> {

    @Override
    default InventoryViewBuilder<V> title(final Component arg) {
        return null;
    }

    @Override
    default InventoryViewBuilder<V> copy() {
        return null;
    }

    @Override
    default V build(final HumanEntity arg) {
        // No view is built, and the player argument is ignored.
        return null;
    }

}
