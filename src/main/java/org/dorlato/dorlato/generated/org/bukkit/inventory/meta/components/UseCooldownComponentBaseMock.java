/*
 * A UseCooldownComponent default that stores neither the cooldown length nor the group. Its
 * getters return 0 seconds and the key minecraft:mock regardless of what the setters received.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta.components;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.components.UseCooldownComponent;
import org.dorlato.dorlato.generated.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

@SuppressWarnings("unused")
public interface UseCooldownComponentBaseMock extends UseCooldownComponent, ConfigurationSerializableBaseMock {

    /** {@inheritDoc} */
    @Override
    default float getCooldownSeconds() {
        // Zero seconds, so an item using this default reads as having no cooldown.
        return 0F;
    }

    /** {@inheritDoc} */
    @Override
    default NamespacedKey getCooldownGroup() {
        return NamespacedKey.minecraft("mock");
    }

    /** {@inheritDoc} */
    @Override
    default void setCooldownSeconds(float cooldownSeconds) {

    }

    /** {@inheritDoc} */
    @Override
    default void setCooldownGroup(NamespacedKey cooldownGroup) {

    }

}
