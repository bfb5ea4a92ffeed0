// Stand-in for the Paper API type io.papermc.paper.registry.entry.RegistryEntryMeta: only the members this project calls.
package io.papermc.paper.registry.entry;

public interface RegistryEntryMeta<T0, T1> {
}
