/*
 * Jukebox song entry getters give a null sound event holder, zero length and comparator output,
 * and an empty description component.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.JukeboxSongRegistryEntry;
import io.papermc.paper.registry.data.SoundEventRegistryEntry;
import io.papermc.paper.registry.holder.RegistryHolder;

import net.kyori.adventure.text.Component;

import org.bukkit.Sound;

public interface JukeboxSongRegistryEntryBaseMock extends JukeboxSongRegistryEntry
{

    default RegistryHolder<Sound, SoundEventRegistryEntry> soundEvent() { return null; }
    default float lengthInSeconds() { return 0.0f; }
    /**
     * Comparator output is a primitive int, so it comes back as 0 and never null.
     */
    default int comparatorOutput() { return 0; }
    default Component description() { return Component.empty(); }
}
