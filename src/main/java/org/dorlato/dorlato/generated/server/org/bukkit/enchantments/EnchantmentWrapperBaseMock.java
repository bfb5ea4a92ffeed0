/*
 * Provides a single deprecated default, getEnchantment, that returns null; the interface extends
 * no Bukkit type.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.enchantments;

import org.bukkit.enchantments.Enchantment;

@Deprecated(since = "1.20.3", forRemoval = true)
public interface EnchantmentWrapperBaseMock {

    @Deprecated(since = "1.20.3", forRemoval = true)
    default Enchantment getEnchantment() {
        return null;
    }

}
