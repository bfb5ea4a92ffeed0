// Stand-in for the Paper API type io.papermc.paper.configuration.ConfigurationPart: only the members this project calls.
package io.papermc.paper.configuration;

public abstract class ConfigurationPart {
}
