/*
 * Supplies LoomView defaults with no selectable patterns, selected index 0 and a null top
 * inventory.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.view;

import java.util.Collections;
import java.util.List;

import org.bukkit.block.banner.PatternType;
import org.bukkit.inventory.LoomInventory;
import org.bukkit.inventory.view.LoomView;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryViewBaseMock;

/**
 * Generated mock interface for {@link org.bukkit.inventory.view.LoomView}.
 */
public interface LoomViewBaseMock extends LoomView, InventoryViewBaseMock {

    @Override
    default LoomInventory getTopInventory() {
        return null;
    }

    @Override
    default List<PatternType> getSelectablePatterns() {
        // Collections.emptyList() is immutable, so adding to the result throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    default int getSelectedPatternIndex() {
        // Index 0 does not point into the empty pattern list, so it can't be used to look up a
        // pattern.
        return 0;
    }

}
