/*
 * Armor meta defaults: setTrim keeps nothing, so hasTrim is false and getTrim is null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.inventory.meta.ArmorMeta;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.trim.ArmorTrim;

public interface ArmorMetaBaseMock extends ArmorMeta, ItemMetaBaseMock {
    default ArmorMeta clone_3() {
        return null;
    }

    default ArmorTrim getTrim() {
        return null;
    }

    default boolean hasTrim() {
        return false;
    }

    default void setTrim(ArmorTrim armorTrim) {
    }

    /**
     * Delegates to clone_3, so overriding clone_3 alone changes both; unchanged, both return null.
     */
    @Override
    default ItemMeta clone_2() {
        return clone_3();
    }
}
