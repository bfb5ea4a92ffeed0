// Stand-in for the Paper API type io.papermc.paper.registry.set.RegistryKeySet: only the members this project calls.
package io.papermc.paper.registry.set;

/**
 * Unlike Paper's, this stub is not Iterable, so no for-each.
 */
public interface RegistryKeySet<T extends org.bukkit.Keyed> {
    boolean contains(io.papermc.paper.registry.TypedKey<T> key);
    java.util.Iterator<io.papermc.paper.registry.TypedKey<T>> iterator();
    io.papermc.paper.registry.RegistryKey<T> registryKey();
    java.util.Collection<io.papermc.paper.registry.TypedKey<T>> values();
    java.util.Collection<T> resolve(org.bukkit.Registry<T> registry);
    int size();
}
