/*
 * Implements the single ItemArmorTrim.Builder setter as a default that ignores the trim and
 * returns null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemArmorTrim;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ItemArmorTrimBuilderBaseMock extends ItemArmorTrim.Builder, DataComponentBuilderBaseMock<ItemArmorTrim> {

    default ItemArmorTrim.Builder armorTrim(final org.bukkit.inventory.meta.trim.ArmorTrim armorTrim) {
      // A null argument is accepted, since it is never read.
      return null;
    }
}
