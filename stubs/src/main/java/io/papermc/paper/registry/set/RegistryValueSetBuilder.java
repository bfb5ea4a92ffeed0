// Stand-in for the Paper API type io.papermc.paper.registry.set.RegistryValueSetBuilder: only the members this project calls.
package io.papermc.paper.registry.set;

public interface RegistryValueSetBuilder<API, ENTRY_BUILDER extends io.papermc.paper.registry.RegistryBuilder<API>> {
    io.papermc.paper.registry.set.RegistryValueSetBuilder<API, ENTRY_BUILDER> add(java.util.function.Consumer<io.papermc.paper.registry.RegistryBuilderFactory<API, ? extends ENTRY_BUILDER>> action);
    io.papermc.paper.registry.set.RegistryValueSet<API> build();
}
