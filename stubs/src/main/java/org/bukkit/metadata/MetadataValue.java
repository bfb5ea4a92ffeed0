// Stand-in for the Paper API type org.bukkit.metadata.MetadataValue: only the members this project calls.
package org.bukkit.metadata;

public interface MetadataValue {
    org.bukkit.plugin.Plugin getOwningPlugin();
    int asInt();
    long asLong();
    byte asByte();
    short asShort();
    void invalidate();
    java.lang.String asString();
    double asDouble();
    boolean asBoolean();
    java.lang.Object value();
    float asFloat();
}
