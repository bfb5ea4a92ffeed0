// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.ItemAttributeModifiers: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface ItemAttributeModifiers {
    java.util.List<io.papermc.paper.datacomponent.item.ItemAttributeModifiers.Entry> modifiers();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.ItemAttributeModifiers> {
        io.papermc.paper.datacomponent.item.ItemAttributeModifiers.Builder addModifier(org.bukkit.attribute.Attribute attribute, org.bukkit.attribute.AttributeModifier modifier, org.bukkit.inventory.EquipmentSlotGroup group, io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay display);
        io.papermc.paper.datacomponent.item.ItemAttributeModifiers.Builder addModifier(org.bukkit.attribute.Attribute attribute, org.bukkit.attribute.AttributeModifier modifier);
        io.papermc.paper.datacomponent.item.ItemAttributeModifiers.Builder addModifier(org.bukkit.attribute.Attribute attribute, org.bukkit.attribute.AttributeModifier modifier, org.bukkit.inventory.EquipmentSlotGroup group);
        io.papermc.paper.datacomponent.item.ItemAttributeModifiers.Builder addModifier(org.bukkit.attribute.Attribute attribute, org.bukkit.attribute.AttributeModifier modifier, io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay display);
    }
    public interface Entry {
        org.bukkit.inventory.EquipmentSlotGroup getGroup();
        org.bukkit.attribute.AttributeModifier modifier();
        io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay display();
        org.bukkit.attribute.Attribute attribute();
    }
}
