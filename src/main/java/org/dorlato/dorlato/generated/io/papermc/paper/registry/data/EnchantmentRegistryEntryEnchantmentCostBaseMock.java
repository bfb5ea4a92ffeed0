package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.EnchantmentRegistryEntry;

/**
 * Provides access to the getter methods of {@link EnchantmentRegistryEntry.EnchantmentCost}
 * for mocks.
 *
 * Returned values are mode-specific default values.
 */
@SuppressWarnings("unused")
public interface EnchantmentRegistryEntryEnchantmentCostBaseMock extends EnchantmentRegistryEntry.EnchantmentCost {

    /**
     * Both costs default to zero, so a cost computed from them is 0 at any level.
     */
    @Override
    default int baseCost() {
        return 0;
    }

    @Override
    default int additionalPerLevelCost() {
        return 0;
    }

}
