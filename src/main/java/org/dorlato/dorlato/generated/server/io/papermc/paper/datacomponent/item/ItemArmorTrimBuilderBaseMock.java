/*
 * Defaults the armor trim builder's single setter to ignore the given trim and return null, so
 * callers receive no builder to keep chaining on.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemArmorTrim;

import org.bukkit.inventory.meta.trim.ArmorTrim;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ItemArmorTrimBuilderBaseMock
        extends ItemArmorTrim.Builder, DataComponentBuilderBaseMock<ItemArmorTrim> {

    default ItemArmorTrim.Builder armorTrim(ArmorTrim armorTrim) {
        return null;
    }
}
