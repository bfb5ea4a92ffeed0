/*
 * Stubs sulfur cube knockback modifiers, returning 0.0f for both vertical and horizontal power, so
 * neither getter ever gives null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry;

public interface SulfurCubeArchetypeRegistryEntryKnockbackModifiersBaseMock extends SulfurCubeArchetypeRegistryEntry.KnockbackModifiers {
	@Override
	default float verticalPower() {
		return 0.0f;
	}

	@Override
	default float horizontalPower() {
		return 0.0f;
	}

}
