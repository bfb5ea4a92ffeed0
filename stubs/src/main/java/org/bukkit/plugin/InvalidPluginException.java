// Stand-in for the Paper API type org.bukkit.plugin.InvalidPluginException: only the members this project calls.
package org.bukkit.plugin;

/**
 * Paper's extends Exception, so callers must catch it there.
 */
public class InvalidPluginException extends java.lang.RuntimeException {
}
