/*
 * Defaults all four addModifier overloads of the attribute modifier builder to ignore their
 * arguments and return null. The overloads differ only in whether an equipment slot group, a
 * display, or both are passed, and none of them keeps any of its arguments.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemAttributeModifiers;
import io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.inventory.EquipmentSlotGroup;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ItemAttributeModifiersBuilderBaseMock
        extends ItemAttributeModifiers.Builder, DataComponentBuilderBaseMock<ItemAttributeModifiers> {

    default ItemAttributeModifiers.Builder addModifier(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup group, AttributeModifierDisplay display) {
        return null;
    }

    /**
     * The two-argument form does not delegate to the four-argument form, so overriding only the
     * fullest overload leaves this one returning null.
     */
    default ItemAttributeModifiers.Builder addModifier(Attribute attribute, AttributeModifier modifier) {
        return null;
    }

    default ItemAttributeModifiers.Builder addModifier(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup group) {
        return null;
    }

    default ItemAttributeModifiers.Builder addModifier(Attribute attribute, AttributeModifier modifier, AttributeModifierDisplay display) {
        return null;
    }
}
