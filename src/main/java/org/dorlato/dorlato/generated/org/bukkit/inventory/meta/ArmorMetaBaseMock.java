/*
 * Reports armor meta as untrimmed: hasTrim is false, getTrim is null, and setTrim discards its
 * argument, so the two getters stay consistent after any call to it.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.inventory.meta.ArmorMeta;
import org.bukkit.inventory.meta.trim.ArmorTrim;

public interface ArmorMetaBaseMock extends ArmorMeta, ItemMetaBaseMock {

    default ArmorTrim getTrim() {
        return null;
    }

    default boolean hasTrim() {
        return false;
    }

    default void setTrim(ArmorTrim trim) {
    }
}
