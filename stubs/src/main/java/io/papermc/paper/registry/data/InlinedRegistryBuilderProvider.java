// Stand-in for the Paper API type io.papermc.paper.registry.data.InlinedRegistryBuilderProvider: only the members this project calls.
package io.papermc.paper.registry.data;

public interface InlinedRegistryBuilderProvider {
    io.papermc.paper.dialog.Dialog createDialog(java.util.function.Consumer<io.papermc.paper.registry.RegistryBuilderFactory<io.papermc.paper.dialog.Dialog, ? extends io.papermc.paper.registry.data.dialog.DialogRegistryEntry.Builder>> value);
    org.bukkit.MusicInstrument createInstrument(java.util.function.Consumer<io.papermc.paper.registry.RegistryBuilderFactory<org.bukkit.MusicInstrument, ? extends io.papermc.paper.registry.data.InstrumentRegistryEntry.Builder>> value);
}
