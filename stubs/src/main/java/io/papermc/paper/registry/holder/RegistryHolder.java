// Stand-in for the Paper API type io.papermc.paper.registry.holder.RegistryHolder: only the members this project calls.
package io.papermc.paper.registry.holder;

public interface RegistryHolder<T0, T1> {
    public interface Inlined<API, ENTRY> {
        ENTRY entry();
    }
    public interface Reference<API, ENTRY> {
        io.papermc.paper.registry.TypedKey<API> key();
    }
}
