// Stand-in for the Paper API type io.papermc.paper.registry.event.WritableRegistry: only the members this project calls.
package io.papermc.paper.registry.event;

public interface WritableRegistry<T, B extends io.papermc.paper.registry.RegistryBuilder<T>> {
    void register(io.papermc.paper.registry.TypedKey<T> key, java.util.function.Consumer<? super B> action);
    void registerWith(io.papermc.paper.registry.TypedKey<T> key, java.util.function.Consumer<io.papermc.paper.registry.RegistryBuilderFactory<T, B>> action);
}
