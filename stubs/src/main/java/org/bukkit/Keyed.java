// Stand-in for the Paper API type org.bukkit.Keyed: only the members this project calls.
package org.bukkit;

public interface Keyed {
    org.bukkit.NamespacedKey getKey();
    default net.kyori.adventure.key.Key key() { return getKey(); }
}
