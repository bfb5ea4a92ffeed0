/*
 * Adds the jukebox song builder setters on top of the read-side defaults, each as a default method
 * that ignores its argument and returns null. The getters come from
 * JukeboxSongRegistryEntryBaseMock and no state is stored anywhere. So calling
 * comparatorOutput(15) and then comparatorOutput() still gives 0.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.RegistryBuilderFactory;
import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.data.JukeboxSongRegistryEntry;
import io.papermc.paper.registry.data.SoundEventRegistryEntry;
import io.papermc.paper.registry.holder.RegistryHolder;

import java.util.function.Consumer;

import net.kyori.adventure.text.Component;

import org.bukkit.JukeboxSong;
import org.bukkit.Sound;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

/**
 * Combines three parents: the Paper builder contract, a registry-builder base typed to
 * JukeboxSong, and the entry base mock that supplies every getter.
 */
public interface JukeboxSongRegistryEntryBuilderBaseMock extends JukeboxSongRegistryEntry.Builder, RegistryBuilderBaseMock<JukeboxSong>, JukeboxSongRegistryEntryBaseMock {
        /**
         * All three soundEvent overloads behave alike, whether given a key, a factory consumer or
         * a holder: the consumer is never invoked and nothing is recorded.
         */
        @Override
        default JukeboxSongRegistryEntry.Builder soundEvent(TypedKey<Sound> key) {
                return null;
        }

        @Override
        default JukeboxSongRegistryEntry.Builder soundEvent(Consumer<RegistryBuilderFactory<Sound, ? extends SoundEventRegistryEntry.Builder>> consumer) {
                return null;
        }

        @Override
        default JukeboxSongRegistryEntry.Builder soundEvent(RegistryHolder<Sound, SoundEventRegistryEntry> soundEvent) {
                return null;
        }

        @Override
        default JukeboxSongRegistryEntry.Builder description(Component description) {
                return null;
        }

        @Override
        default JukeboxSongRegistryEntry.Builder comparatorOutput(int comparatorOutput) {
                return null;
        }

        @Override
        default JukeboxSongRegistryEntry.Builder lengthInSeconds(float lengthInSeconds) {
                return null;
        }
}
