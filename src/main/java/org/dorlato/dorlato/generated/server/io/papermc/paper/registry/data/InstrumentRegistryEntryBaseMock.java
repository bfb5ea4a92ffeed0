/*
 * Instrument entry getters return zero for duration and range, null for the sound event holder,
 * and an empty component for the description.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.InstrumentRegistryEntry;
import io.papermc.paper.registry.data.SoundEventRegistryEntry;
import io.papermc.paper.registry.holder.RegistryHolder;

import net.kyori.adventure.text.Component;

import org.bukkit.Sound;

public interface InstrumentRegistryEntryBaseMock extends InstrumentRegistryEntry
{

    default float duration() { return 0.0f; }
    default RegistryHolder<Sound, SoundEventRegistryEntry> soundEvent() { return null; }
    default float range() { return 0.0f; }
    /**
     * Component.empty() is non-null, unlike the sound event holder above.
     */
    default Component description() { return Component.empty(); }
}
