/*
 * Stubs a sound-event registry entry: location() gives null, while fixedRange() autoboxes 0.0f
 * into a non-null Float of zero.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.SoundEventRegistryEntry;

import net.kyori.adventure.key.Key;

public interface SoundEventRegistryEntryBaseMock extends SoundEventRegistryEntry {
	@Override
	default Key location() {
		return null;
	}

	@Override
	default Float fixedRange() {
		return 0.0f;
	}

}
