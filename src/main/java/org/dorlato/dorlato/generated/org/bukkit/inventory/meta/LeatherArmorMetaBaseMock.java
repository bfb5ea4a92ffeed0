/*
 * Gives leather-armor colour a stateless default: setColor discards its argument, isDyed reports
 * false and getColor returns null, so callers must handle a missing colour.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.Color;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public interface LeatherArmorMetaBaseMock extends LeatherArmorMeta, ItemMetaBaseMock {

    default void setColor(Color color) {

    }

    @Override
    default boolean isDyed() {
        return false;
    }

    @Override
    default Color getColor() {
        return null;
    }
}
