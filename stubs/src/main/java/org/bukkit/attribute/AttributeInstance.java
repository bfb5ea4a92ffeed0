// Stand-in for the Paper API type org.bukkit.attribute.AttributeInstance: only the members this project calls.
package org.bukkit.attribute;

public interface AttributeInstance {
    org.bukkit.attribute.AttributeModifier getModifier(java.util.UUID uuid);
    org.bukkit.attribute.AttributeModifier getModifier(net.kyori.adventure.key.Key key);
    void addModifier(org.bukkit.attribute.AttributeModifier modifier);
    double getDefaultValue();
    void addTransientModifier(org.bukkit.attribute.AttributeModifier modifier);
    void setBaseValue(double value);
    double getBaseValue();
    org.bukkit.attribute.Attribute getAttribute();
    double getValue();
    void removeModifier(net.kyori.adventure.key.Key key);
    void removeModifier(java.util.UUID uuid);
    void removeModifier(org.bukkit.attribute.AttributeModifier modifier);
    java.util.Collection<org.bukkit.attribute.AttributeModifier> getModifiers();
}
