/*
 * Enchantment cost getters return 0 for both the base cost and the additional per-level cost.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.EnchantmentRegistryEntry;

public interface EnchantmentRegistryEntryEnchantmentCostBaseMock extends EnchantmentRegistryEntry.EnchantmentCost
{

    default int baseCost() { return 0; }
    default int additionalPerLevelCost() { return 0; }
}
