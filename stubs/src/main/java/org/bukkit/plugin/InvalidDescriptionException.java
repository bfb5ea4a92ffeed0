// Stand-in for the Paper API type org.bukkit.plugin.InvalidDescriptionException: only the members this project calls.
package org.bukkit.plugin;

/**
 * Paper's extends Exception, so callers must catch it there.
 */
public class InvalidDescriptionException extends java.lang.RuntimeException {
}
