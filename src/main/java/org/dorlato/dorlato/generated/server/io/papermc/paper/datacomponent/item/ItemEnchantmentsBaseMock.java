/*
 * Exposes an enchantment component with no enchantments: the map from enchantment to level is the
 * immutable empty map, so every lookup yields null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemEnchantments;

import java.util.Collections;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public interface ItemEnchantmentsBaseMock extends ItemEnchantments {

    default Map<Enchantment, Integer> enchantments() {
        return Collections.emptyMap();
    }
}
