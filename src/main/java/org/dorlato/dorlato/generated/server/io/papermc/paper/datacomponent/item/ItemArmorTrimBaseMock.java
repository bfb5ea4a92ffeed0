/*
 * Implements the armor trim accessor so that any implementing object reports a null trim unless it
 * overrides armorTrim.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemArmorTrim;

import org.bukkit.inventory.meta.trim.ArmorTrim;

public interface ItemArmorTrimBaseMock extends ItemArmorTrim {
    default ArmorTrim armorTrim() {
        return null;
    }
}
