package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.InstrumentRegistryEntry;
import io.papermc.paper.registry.data.SoundEventRegistryEntry;
import io.papermc.paper.registry.holder.RegistryHolder;

import net.kyori.adventure.text.Component;

import org.bukkit.Sound;

/**
 * Provides access to the getter methods of {@link InstrumentRegistryEntry}
 * for mocks.
 *
 * Returned values are mode-specific default values.
 */
@SuppressWarnings("unused")
public interface InstrumentRegistryEntryBaseMock extends InstrumentRegistryEntry {

    /**
     * Zero duration and range, with an empty description and a null sound event.
     */
    @Override
    default float duration() {
        return 0;
    }

    @Override
    default RegistryHolder<Sound, SoundEventRegistryEntry> soundEvent() {
        // Null, so a caller that resolves the holder throws NullPointerException.
        return null;
    }

    @Override
    default float range() {
        return 0;
    }

    @Override
    default Component description() {
        // An empty component rather than null keeps text rendering from failing.
        return Component.empty();
    }

}
