// Stand-in for the Paper API type org.bukkit.configuration.InvalidConfigurationException: only the members this project calls.
package org.bukkit.configuration;

/**
 * Unchecked here, unlike Bukkit, where it extends Exception and must be caught or declared.
 */
public class InvalidConfigurationException extends java.lang.RuntimeException {
}
