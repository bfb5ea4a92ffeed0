/*
 * Both ItemEnchantments.Builder adders ignore their input and return null, so nothing is recorded.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemEnchantments;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ItemEnchantmentsBuilderBaseMock extends ItemEnchantments.Builder, DataComponentBuilderBaseMock<ItemEnchantments> {

    /**
     * The level is neither range-checked nor stored, so 0, a negative number or Integer.MAX_VALUE
     * all give the same null result.
     */
    default ItemEnchantments.Builder add(final org.bukkit.enchantments.Enchantment enchantment, final int level) {
      return null;
    }

    default ItemEnchantments.Builder addAll(final java.util.Map<org.bukkit.enchantments.Enchantment, java.lang.Integer> enchantments) {
      return null;
    }
}
