/*
 * Makes armorTrim() return null for any ItemArmorTrim that doesn't override it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemArmorTrim;

public interface ItemArmorTrimBaseMock extends ItemArmorTrim {

    default org.bukkit.inventory.meta.trim.ArmorTrim armorTrim() {
      return null;
    }
}
