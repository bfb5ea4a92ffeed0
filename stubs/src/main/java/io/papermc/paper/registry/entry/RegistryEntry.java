// Stand-in for the Paper API type io.papermc.paper.registry.entry.RegistryEntry: only the members this project calls.
package io.papermc.paper.registry.entry;

public interface RegistryEntry<M, A extends org.bukkit.Keyed> {
    io.papermc.paper.registry.entry.RegistryEntryMeta<M, A> meta();
    io.papermc.paper.registry.RegistryHolder<A> createRegistryHolder(net.minecraft.core.Registry<M> param0);
    io.papermc.paper.registry.RegistryKey<A> apiKey();
    io.papermc.paper.registry.entry.RegistryEntry<M, A> delayed();
}
