// Stand-in for the Paper API type io.papermc.paper.registry.PaperRegistryBuilder: only the members this project calls.
package io.papermc.paper.registry;

public interface PaperRegistryBuilder<M, T> extends io.papermc.paper.registry.RegistryBuilder<T> {
    M build();
    public interface Filler<M, T, B extends io.papermc.paper.registry.PaperRegistryBuilder<M, T>> {
        B create(io.papermc.paper.registry.data.util.Conversions conversions);
        B fill(io.papermc.paper.registry.data.util.Conversions conversions, M value);
    }
}
