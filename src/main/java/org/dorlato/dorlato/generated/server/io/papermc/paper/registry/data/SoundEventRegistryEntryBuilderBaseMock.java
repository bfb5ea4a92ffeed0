/*
 * Builder stub for sound events: both setters ignore their arguments and return null. With no
 * fields nothing is stored, so location() and fixedRange() still answer from
 * SoundEventRegistryEntryBaseMock unless an implementing class overrides them.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.SoundEventRegistryEntry;

import net.kyori.adventure.key.Key;

import org.bukkit.Sound;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface SoundEventRegistryEntryBuilderBaseMock extends SoundEventRegistryEntry.Builder, SoundEventRegistryEntryBaseMock, RegistryBuilderBaseMock<Sound> {
	@Override
	default SoundEventRegistryEntry.Builder fixedRange(final Float fixedRange) {
		return null;
	}

	@Override
	default SoundEventRegistryEntry.Builder location(final Key location) {
		return null;
	}

}
