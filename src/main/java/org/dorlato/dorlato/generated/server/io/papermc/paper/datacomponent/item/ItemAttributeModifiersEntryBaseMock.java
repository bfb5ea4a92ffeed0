/*
 * Answers every accessor of an attribute modifier entry with null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemAttributeModifiers;
import io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.inventory.EquipmentSlotGroup;

public interface ItemAttributeModifiersEntryBaseMock extends ItemAttributeModifiers.Entry {

    default EquipmentSlotGroup getGroup() {
        return null;
    }

    @Override
    default AttributeModifier modifier() {
        return null;
    }

    default AttributeModifierDisplay display() {
        return null;
    }

    @Override
    default Attribute attribute() {
        return null;
    }
}
