/*
 * Makes enchantments() return an empty immutable map for any ItemEnchantments that doesn't
 * override it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemEnchantments;

public interface ItemEnchantmentsBaseMock extends ItemEnchantments {

    default java.util.Map<org.bukkit.enchantments.Enchantment, java.lang.Integer> enchantments() {
      return java.util.Collections.emptyMap();
    }
}
