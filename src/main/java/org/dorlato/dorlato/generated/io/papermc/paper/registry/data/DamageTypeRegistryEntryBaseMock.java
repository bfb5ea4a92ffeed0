/*
 * Supplies a default for every getter of a damage type entry: null for the death message type,
 * effect and scaling, an empty string for the message id and 0.0f for exhaustion.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.DamageTypeRegistryEntry;

import org.bukkit.damage.DamageEffect;
import org.bukkit.damage.DamageScaling;
import org.bukkit.damage.DeathMessageType;

public interface DamageTypeRegistryEntryBaseMock extends DamageTypeRegistryEntry {
    @Override
    default DeathMessageType deathMessageType() {
        return null;
    }

    @Override
    default String messageId() {
        // Unlike the object getters here, this returns an empty string rather than null, so
        // calling length() or equals on it works without an override.
        return "";
    }

    @Override
    default DamageEffect damageEffect() {
        return null;
    }

    @Override
    default DamageScaling damageScaling() {
        return null;
    }

    @Override
    default float exhaustion() {
        return 0.0f;
    }
}
