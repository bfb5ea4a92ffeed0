// Stand-in for the Paper API type io.papermc.paper.registry.RegistryBuilder: only the members this project calls.
package io.papermc.paper.registry;

public interface RegistryBuilder<T> {
}
