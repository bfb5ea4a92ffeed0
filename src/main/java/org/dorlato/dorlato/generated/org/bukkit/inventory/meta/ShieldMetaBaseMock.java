/*
 * Adds a base colour to the banner defaults that is never stored: setBaseColor is ignored and
 * getBaseColor returns null.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.DyeColor;
import org.bukkit.inventory.meta.ShieldMeta;

public interface ShieldMetaBaseMock extends ShieldMeta, BannerMetaBaseMock {

    default void setBaseColor(DyeColor color) {

    }

    default DyeColor getBaseColor() {
        return null;
    }
}
