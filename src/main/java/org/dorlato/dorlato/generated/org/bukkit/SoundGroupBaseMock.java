/*
 * Describes a silent sound group: every sound getter yields null and volume and pitch are zero, so
 * a caller playing one of these sounds receives null.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import org.bukkit.Sound;
import org.bukkit.SoundGroup;

public interface SoundGroupBaseMock extends SoundGroup {

	@Override
	default Sound getFallSound() {
		return null;
	}

	@Override
	default Sound getHitSound() {
		return null;
	}

	@Override
	default float getVolume() {
		return 0f;
	}

	@Override
	default float getPitch() {
		return 0f;
	}

	@Override
	default Sound getBreakSound() {
		return null;
	}

	@Override
	default Sound getStepSound() {
		return null;
	}

	@Override
	default Sound getPlaceSound() {
		return null;
	}

}
