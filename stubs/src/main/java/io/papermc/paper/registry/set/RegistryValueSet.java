// Stand-in for the Paper API type io.papermc.paper.registry.set.RegistryValueSet: only the members this project calls.
package io.papermc.paper.registry.set;

public interface RegistryValueSet<T> {
}
