// Stand-in for the Paper API type org.bukkit.inventory.meta.components.CustomModelDataComponent: only the members this project calls.
package org.bukkit.inventory.meta.components;

/**
 * Declares list getters and setters for model data, with no bodies.
 */
public interface CustomModelDataComponent extends org.bukkit.configuration.serialization.ConfigurationSerializable {
    void setFloats(java.util.List<java.lang.Float> floats);
    java.util.List<java.lang.Float> getFloats();
    void setStrings(java.util.List<java.lang.String> strings);
    java.util.List<org.bukkit.Color> getColors();
    java.util.List<java.lang.String> getStrings();
    void setFlags(java.util.List<java.lang.Boolean> flags);
    java.util.List<java.lang.Boolean> getFlags();
    void setColors(java.util.List<org.bukkit.Color> colors);
}
