// Stand-in for the Paper API type org.bukkit.attribute.Attribute: only the members this project calls.
package org.bukkit.attribute;

public interface Attribute extends org.bukkit.Keyed, org.bukkit.util.OldEnum<org.bukkit.attribute.Attribute>, org.bukkit.Translatable {
    java.lang.String translationKey();
    org.bukkit.attribute.Attribute.Sentiment getSentiment();
    double getDefaultValue();
    /**
     * An enum in Bukkit; no constants here.
     */
    public interface Sentiment {
    }
}
