// Stand-in for the Paper API type org.bukkit.attribute.Attributable: only the members this project calls.
package org.bukkit.attribute;

public interface Attributable {
    org.bukkit.attribute.AttributeInstance getAttribute(org.bukkit.attribute.Attribute attribute);
    void registerAttribute(org.bukkit.attribute.Attribute attribute);
}
