// Stand-in for the Paper API type io.papermc.paper.registry.RegistryHolder: only the members this project calls.
package io.papermc.paper.registry;

public interface RegistryHolder<B extends org.bukkit.Keyed> {
    org.bukkit.Registry<B> get();
}
