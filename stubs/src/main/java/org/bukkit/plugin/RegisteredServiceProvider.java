// Stand-in for the Paper API type org.bukkit.plugin.RegisteredServiceProvider: only the members this project calls.
package org.bukkit.plugin;

/**
 * Paper declares this as a class, not an interface.
 */
public interface RegisteredServiceProvider<T> {
}
