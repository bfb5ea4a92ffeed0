/*
 * Instrument builder offers three ways to set the sound event: by holder, by inline builder
 * callback or by typed key. It also has setters for duration, range and description. Each setter
 * returns null and stores nothing, so the inherited getters keep their defaults.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.RegistryBuilderFactory;
import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.data.InstrumentRegistryEntry;
import io.papermc.paper.registry.data.SoundEventRegistryEntry;
import io.papermc.paper.registry.holder.RegistryHolder;

import java.util.function.Consumer;

import net.kyori.adventure.text.Component;

import org.bukkit.MusicInstrument;
import org.bukkit.Sound;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface InstrumentRegistryEntryBuilderBaseMock extends InstrumentRegistryEntry. Builder, RegistryBuilderBaseMock<MusicInstrument>, InstrumentRegistryEntryBaseMock
{

    default InstrumentRegistryEntry.Builder soundEvent(RegistryHolder<Sound, SoundEventRegistryEntry> value) { return null; }
    default InstrumentRegistryEntry.Builder duration(float value) { return null; }
    default InstrumentRegistryEntry.Builder range(float value) { return null; }
    default InstrumentRegistryEntry.Builder description(Component value) { return null; }
    /**
     * The consumer is not called, so no inline sound event builder runs and the holder getter
     * stays null.
     */
    default InstrumentRegistryEntry.Builder soundEvent(Consumer<RegistryBuilderFactory<Sound, ? extends SoundEventRegistryEntry. Builder>> builder) { return null; }
    /**
     * The key is not looked up, so an unknown key gives the same null result as a known one.
     */
    default InstrumentRegistryEntry.Builder soundEvent(TypedKey<Sound> key) { return null; }
}
