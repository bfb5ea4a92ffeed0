package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Enchantable;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.Enchantable Enchantable}.
 * Provides default no-op implementations for all methods.
 */
public interface EnchantableBaseMock extends Enchantable {

    /**
     * Zero means no enchantability is reported.
     */
    default int value() {
        return 0;
    }
}
