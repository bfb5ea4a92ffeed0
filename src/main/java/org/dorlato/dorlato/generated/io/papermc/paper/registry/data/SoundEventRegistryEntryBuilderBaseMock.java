/*
 * Adds the sound event builder setters over the sound event read-side defaults and a
 * registry-builder base typed to Sound. Both setters discard their argument and return null, so
 * fixedRange(16f) leaves fixedRange() returning null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.SoundEventRegistryEntry;

import net.kyori.adventure.key.Key;

import org.bukkit.Sound;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface SoundEventRegistryEntryBuilderBaseMock extends SoundEventRegistryEntry.Builder, SoundEventRegistryEntryBaseMock, RegistryBuilderBaseMock<Sound> {

        @Override
        default SoundEventRegistryEntry.Builder fixedRange(Float fixedRange) {
                return null;
        }

        @Override
        default SoundEventRegistryEntry.Builder location(Key location) {
                return null;
        }
}
