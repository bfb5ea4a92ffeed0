/*
 * Stubs UseCooldownComponent statelessly: cooldown seconds read 0.0f, the cooldown group is always
 * the key minecraft:mock, and both setters discard their argument.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.components;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.components.UseCooldownComponent;
import org.dorlato.dorlato.generated.server.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

public interface UseCooldownComponentBaseMock extends UseCooldownComponent, ConfigurationSerializableBaseMock {

	@Override
	default float getCooldownSeconds() {
		return 0.0f;
	}

	@Override
	default NamespacedKey getCooldownGroup() {
		// The key is built anew on each call and is never null.
		return NamespacedKey.minecraft("mock");
	}

	@Override
	default void setCooldownSeconds(float cooldownSeconds) {
	}

	@Override
	default void setCooldownGroup(NamespacedKey cooldownGroup) {
	}

}
