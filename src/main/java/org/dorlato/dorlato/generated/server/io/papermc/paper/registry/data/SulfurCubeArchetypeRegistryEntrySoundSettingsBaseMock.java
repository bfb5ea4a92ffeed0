/*
 * Stubs sulfur cube sound settings: the hit and push sound keys are null, while the push impulse
 * threshold and cooldown are 0.0f, so only the keys need a null check.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry;

import org.bukkit.Sound;

public interface SulfurCubeArchetypeRegistryEntrySoundSettingsBaseMock extends SulfurCubeArchetypeRegistryEntry.SoundSettings {
	@Override
	default TypedKey<Sound> hitSound() {
		return null;
	}

	@Override
	default float pushSoundImpulseThreshold() {
		return 0.0f;
	}

	@Override
	default TypedKey<Sound> pushSound() {
		return null;
	}

	@Override
	default float pushSoundCooldown() {
		return 0.0f;
	}

}
