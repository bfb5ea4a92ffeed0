/*
 * Jukebox song builder has the same shape as the instrument builder. It offers three sound event
 * overloads (holder, inline builder callback, typed key) plus length, comparator output and
 * description setters. All of them return null without storing their argument.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.RegistryBuilderFactory;
import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.data.JukeboxSongRegistryEntry;
import io.papermc.paper.registry.data.SoundEventRegistryEntry;
import io.papermc.paper.registry.holder.RegistryHolder;

import java.util.function.Consumer;

import net.kyori.adventure.text.Component;

import org.bukkit.JukeboxSong;
import org.bukkit.Sound;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface JukeboxSongRegistryEntryBuilderBaseMock extends JukeboxSongRegistryEntry. Builder, JukeboxSongRegistryEntryBaseMock, RegistryBuilderBaseMock<JukeboxSong>
{

    default JukeboxSongRegistryEntry.Builder soundEvent(RegistryHolder<Sound, SoundEventRegistryEntry> value) { return null; }
    /**
     * A length such as -1.5f is neither rejected nor kept, and lengthInSeconds() still returns
     * 0.0f.
     */
    default JukeboxSongRegistryEntry.Builder lengthInSeconds(float value) { return null; }
    default JukeboxSongRegistryEntry.Builder comparatorOutput(int value) { return null; }
    default JukeboxSongRegistryEntry.Builder description(Component value) { return null; }
    /**
     * The builder callback is never invoked, so nothing configured inside it reaches soundEvent().
     */
    default JukeboxSongRegistryEntry.Builder soundEvent(Consumer<RegistryBuilderFactory<Sound, ? extends SoundEventRegistryEntry. Builder>> builder) { return null; }
    /**
     * The key is not resolved, and the result is null whether or not the key exists.
     */
    default JukeboxSongRegistryEntry.Builder soundEvent(TypedKey<Sound> key) { return null; }
}
