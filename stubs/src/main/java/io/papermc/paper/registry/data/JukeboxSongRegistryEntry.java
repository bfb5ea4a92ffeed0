// Stand-in for the Paper API type io.papermc.paper.registry.data.JukeboxSongRegistryEntry: only the members this project calls.
package io.papermc.paper.registry.data;

public interface JukeboxSongRegistryEntry {
    io.papermc.paper.registry.holder.RegistryHolder<org.bukkit.Sound, io.papermc.paper.registry.data.SoundEventRegistryEntry> soundEvent();
    float lengthInSeconds();
    int comparatorOutput();
    net.kyori.adventure.text.Component description();
    public interface Builder extends io.papermc.paper.registry.data.JukeboxSongRegistryEntry, io.papermc.paper.registry.RegistryBuilder<org.bukkit.JukeboxSong> {
        io.papermc.paper.registry.data.JukeboxSongRegistryEntry.Builder soundEvent(io.papermc.paper.registry.holder.RegistryHolder<org.bukkit.Sound, io.papermc.paper.registry.data.SoundEventRegistryEntry> value);
        io.papermc.paper.registry.data.JukeboxSongRegistryEntry.Builder lengthInSeconds(float value);
        io.papermc.paper.registry.data.JukeboxSongRegistryEntry.Builder comparatorOutput(int value);
        io.papermc.paper.registry.data.JukeboxSongRegistryEntry.Builder description(net.kyori.adventure.text.Component value);
        io.papermc.paper.registry.data.JukeboxSongRegistryEntry.Builder soundEvent(java.util.function.Consumer<io.papermc.paper.registry.RegistryBuilderFactory<org.bukkit.Sound, ? extends io.papermc.paper.registry.data.SoundEventRegistryEntry.Builder>> builder);
        io.papermc.paper.registry.data.JukeboxSongRegistryEntry.Builder soundEvent(io.papermc.paper.registry.TypedKey<org.bukkit.Sound> key);
    }
}
