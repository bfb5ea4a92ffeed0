/*
 * Ominous bottle defaults. setAmplifier ignores its value, getAmplifier returns 0 and hasAmplifier
 * answers false, so code reading the amplifier after setting it sees 0 again.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.inventory.meta.OminousBottleMeta;

public interface OminousBottleMetaBaseMock extends OminousBottleMeta, ItemMetaBaseMock {
	@Override
	default boolean hasAmplifier() {
		return false;
	}

	@Override
	default OminousBottleMeta clone_2() {
		return null;
	}

	default void setAmplifier(int i) {
		// noop
	}

	@Override
	default int getAmplifier() {
		return 0;
	}


}
