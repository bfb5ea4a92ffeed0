/*
 * Stubs sulfur cube explosion settings with primitive zero defaults: fuseTicks and power are 0 and
 * incendiary is false, so nothing returns null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry;

public interface SulfurCubeArchetypeRegistryEntryExplosionSettingsBaseMock extends SulfurCubeArchetypeRegistryEntry.ExplosionSettings {
	@Override
	default int fuseTicks() {
		return 0;
	}

	@Override
	default boolean incendiary() {
		return false;
	}

	@Override
	default int power() {
		return 0;
	}

}
