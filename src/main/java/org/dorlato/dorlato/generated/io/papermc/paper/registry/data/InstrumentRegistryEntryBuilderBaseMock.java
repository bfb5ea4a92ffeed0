/*
 * Adds the instrument builder setters to the entry getter defaults and the registry builder base.
 * The three soundEvent overloads, taking a holder, a configurer or a typed key, and the duration,
 * range and description setters each drop their argument and return null. The getters therefore
 * keep their defaults: zero duration and range, a null sound event and an empty description.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.RegistryBuilderFactory;
import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.data.InstrumentRegistryEntry;
import io.papermc.paper.registry.data.SoundEventRegistryEntry;
import io.papermc.paper.registry.holder.RegistryHolder;

import java.util.function.Consumer;

import net.kyori.adventure.text.Component;

import org.bukkit.MusicInstrument;
import org.bukkit.Sound;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

/**
 * Provides access to the base methods of {@link InstrumentRegistryEntry.Builder}
 * for mocks.
 */
@SuppressWarnings("unused")
public interface InstrumentRegistryEntryBuilderBaseMock extends InstrumentRegistryEntry.Builder, RegistryBuilderBaseMock<MusicInstrument>,
        InstrumentRegistryEntryBaseMock {

    /**
     * soundEvent() stays null after this call because the holder is not kept.
     */
    @Override
    default InstrumentRegistryEntry.Builder soundEvent(RegistryHolder<Sound, SoundEventRegistryEntry> soundEvent) {
        return null;
    }

    /**
     * The configurer is not called, so no sound event builder is created.
     */
    @Override
    default InstrumentRegistryEntry.Builder soundEvent(Consumer<RegistryBuilderFactory<Sound, ? extends SoundEventRegistryEntry.Builder>> configurer) {
        return null;
    }

    /**
     * The key is not resolved or checked, so an unknown key gives no error.
     */
    @Override
    default InstrumentRegistryEntry.Builder soundEvent(TypedKey<Sound> soundEventKey) {
        return null;
    }

    @Override
    default InstrumentRegistryEntry.Builder duration(float duration) {
        // duration(3.0f) is discarded, so duration() still returns 0.
        return null;
    }

    @Override
    default InstrumentRegistryEntry.Builder range(float range) {
        return null;
    }

    @Override
    default InstrumentRegistryEntry.Builder description(Component description) {
        // The component is dropped; description() keeps returning Component.empty().
        return null;
    }

}
