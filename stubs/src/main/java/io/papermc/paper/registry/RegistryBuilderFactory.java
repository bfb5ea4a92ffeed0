// Stand-in for the Paper API type io.papermc.paper.registry.RegistryBuilderFactory: only the members this project calls.
package io.papermc.paper.registry;

public interface RegistryBuilderFactory<T, B extends io.papermc.paper.registry.RegistryBuilder<T>> {
    B empty();
    B copyFrom(io.papermc.paper.registry.TypedKey<T> defaultTypedKey);
}
