// Stand-in for the Paper API type io.papermc.paper.registry.Reference: only the members this project calls.
package io.papermc.paper.registry;

public interface Reference<T extends org.bukkit.Keyed> extends org.bukkit.Keyed {
    T value();
    T valueOrNull();
}
