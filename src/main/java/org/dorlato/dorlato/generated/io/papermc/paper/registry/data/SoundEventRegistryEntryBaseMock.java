/*
 * Defaults both sound event accessors, the location key and the fixed range, to null. The fixed
 * range is a boxed Float, so the null is returned without any unboxing.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.SoundEventRegistryEntry;

import net.kyori.adventure.key.Key;

public interface SoundEventRegistryEntryBaseMock extends SoundEventRegistryEntry {

        @Override
        default Key location() {
                return null;
        }

        @Override
        default Float fixedRange() {
                return null;
        }
}
