// Stand-in for the Paper API type org.bukkit.plugin.UnknownDependencyException: only the members this project calls.
package org.bukkit.plugin;

public class UnknownDependencyException extends java.lang.RuntimeException {
}
