// Stand-in for the Paper API type org.bukkit.configuration.serialization.ConfigurationSerializable: only the members this project calls.
package org.bukkit.configuration.serialization;

public interface ConfigurationSerializable {
    java.util.Map<java.lang.String, java.lang.Object> serialize();
}
