// Stand-in for the Paper API type io.papermc.paper.registry.data.InstrumentRegistryEntry: only the members this project calls.
package io.papermc.paper.registry.data;

public interface InstrumentRegistryEntry {
    float duration();
    io.papermc.paper.registry.holder.RegistryHolder<org.bukkit.Sound, io.papermc.paper.registry.data.SoundEventRegistryEntry> soundEvent();
    float range();
    net.kyori.adventure.text.Component description();
    public interface Builder extends io.papermc.paper.registry.RegistryBuilder<org.bukkit.MusicInstrument>, io.papermc.paper.registry.data.InstrumentRegistryEntry {
        io.papermc.paper.registry.data.InstrumentRegistryEntry.Builder soundEvent(io.papermc.paper.registry.holder.RegistryHolder<org.bukkit.Sound, io.papermc.paper.registry.data.SoundEventRegistryEntry> value);
        io.papermc.paper.registry.data.InstrumentRegistryEntry.Builder duration(float value);
        io.papermc.paper.registry.data.InstrumentRegistryEntry.Builder range(float value);
        io.papermc.paper.registry.data.InstrumentRegistryEntry.Builder description(net.kyori.adventure.text.Component value);
        io.papermc.paper.registry.data.InstrumentRegistryEntry.Builder soundEvent(java.util.function.Consumer<io.papermc.paper.registry.RegistryBuilderFactory<org.bukkit.Sound, ? extends io.papermc.paper.registry.data.SoundEventRegistryEntry.Builder>> builder);
        io.papermc.paper.registry.data.InstrumentRegistryEntry.Builder soundEvent(io.papermc.paper.registry.TypedKey<org.bukkit.Sound> key);
    }
}
