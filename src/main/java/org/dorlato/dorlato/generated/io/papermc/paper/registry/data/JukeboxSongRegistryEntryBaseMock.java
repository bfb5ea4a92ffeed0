/*
 * Implements every accessor of a jukebox song registry entry as a default method that returns a
 * fixed placeholder: an empty component for the description, null for the sound event, and zero
 * for both the length and the comparator output. Any implementer keeps these values unless it
 * overrides them.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.JukeboxSongRegistryEntry;
import io.papermc.paper.registry.data.SoundEventRegistryEntry;
import io.papermc.paper.registry.holder.RegistryHolder;

import net.kyori.adventure.text.Component;

import org.bukkit.Sound;

public interface JukeboxSongRegistryEntryBaseMock extends JukeboxSongRegistryEntry {
        @Override
        default Component description() {
                return Component.empty();
        }

        @Override
        default RegistryHolder<Sound, SoundEventRegistryEntry> soundEvent() {
                //noinspection DataFlowIssue
                return null;
        }

        @Override
        default float lengthInSeconds() {
                return 0;
        }

        @Override
        default int comparatorOutput() {
                return 0;
        }
}
