// Stand-in for the Paper API type io.papermc.paper.registry.RegistryKey: only the members this project calls.
package io.papermc.paper.registry;

public interface RegistryKey<T> {
}
