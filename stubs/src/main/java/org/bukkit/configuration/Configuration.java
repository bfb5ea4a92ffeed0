// Stand-in for the Paper API type org.bukkit.configuration.Configuration: only the members this project calls.
package org.bukkit.configuration;

public interface Configuration extends org.bukkit.configuration.ConfigurationSection {
    void addDefaults(org.bukkit.configuration.Configuration arg0);
    void addDefaults(java.util.Map<java.lang.String, java.lang.Object> arg0);
    org.bukkit.configuration.Configuration getDefaults();
    org.bukkit.configuration.ConfigurationOptions options();
    void setDefaults(org.bukkit.configuration.Configuration arg0);
}
