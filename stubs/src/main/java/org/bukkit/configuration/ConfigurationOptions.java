// Stand-in for the Paper API type org.bukkit.configuration.ConfigurationOptions: only the members this project calls.
package org.bukkit.configuration;

public interface ConfigurationOptions {
}
