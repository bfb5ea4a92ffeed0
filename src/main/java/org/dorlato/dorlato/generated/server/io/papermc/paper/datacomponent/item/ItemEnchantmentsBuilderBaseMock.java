/*
 * Defaults both enchantment builder methods to return null without recording anything.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemEnchantments;

import java.util.Map;

import org.bukkit.enchantments.Enchantment;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ItemEnchantmentsBuilderBaseMock
        extends ItemEnchantments.Builder, DataComponentBuilderBaseMock<ItemEnchantments> {

    /**
     * The level is not range-checked; any int, including zero or negative values, is accepted and
     * discarded.
     */
    default ItemEnchantments.Builder add(Enchantment type, int level) {
        return null;
    }

    default ItemEnchantments.Builder addAll(Map<Enchantment, Integer> enchantments) {
        return null;
    }

}
