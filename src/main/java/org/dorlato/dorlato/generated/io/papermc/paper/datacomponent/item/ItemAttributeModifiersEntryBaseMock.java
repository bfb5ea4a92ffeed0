/*
 * Makes each of the four ItemAttributeModifiers.Entry accessors return null: group, modifier,
 * display and attribute.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemAttributeModifiers;

public interface ItemAttributeModifiersEntryBaseMock extends ItemAttributeModifiers.Entry {

    default org.bukkit.inventory.EquipmentSlotGroup getGroup() {
      return null;
    }

    @Override
    default org.bukkit.attribute.AttributeModifier modifier() {
      return null;
    }

    default io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay display() {
      return null;
    }

    @Override
    default org.bukkit.attribute.Attribute attribute() {
      return null;
    }
}
