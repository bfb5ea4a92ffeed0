/*
 * Covers all four addModifier overloads of ItemAttributeModifiers.Builder: the two-argument form,
 * one form with an EquipmentSlotGroup, one with an AttributeModifierDisplay, and one with both.
 * Each ignores its arguments and returns null, so no modifier is stored and chaining on a result
 * throws NullPointerException.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemAttributeModifiers;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ItemAttributeModifiersBuilderBaseMock extends ItemAttributeModifiers.Builder, DataComponentBuilderBaseMock<ItemAttributeModifiers> {

    /**
     * Overriding one overload leaves the other three returning null, so a test must override each
     * form its code under test calls.
     */
    default ItemAttributeModifiers.Builder addModifier(final org.bukkit.attribute.Attribute attribute, final org.bukkit.attribute.AttributeModifier modifier, final org.bukkit.inventory.EquipmentSlotGroup group, final io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay display) {
      return null;
    }

    default ItemAttributeModifiers.Builder addModifier(final org.bukkit.attribute.Attribute attribute, final org.bukkit.attribute.AttributeModifier modifier) {
      return null;
    }

    /**
     * A call such as addModifier(attribute, modifier, null) matches both this and the display
     * overload below, so Java rejects it as ambiguous unless the null is cast to
     * EquipmentSlotGroup or AttributeModifierDisplay.
     */
    default ItemAttributeModifiers.Builder addModifier(final org.bukkit.attribute.Attribute attribute, final org.bukkit.attribute.AttributeModifier modifier, final org.bukkit.inventory.EquipmentSlotGroup group) {
      return null;
    }

    default ItemAttributeModifiers.Builder addModifier(final org.bukkit.attribute.Attribute attribute, final org.bukkit.attribute.AttributeModifier modifier, final io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay display) {
      return null;
    }
}
