/*
 * Damage type entry getters return fixed defaults: an empty message id, null for the message type,
 * scaling and effect, and zero exhaustion.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.DamageTypeRegistryEntry;

import org.bukkit.damage.DamageEffect;
import org.bukkit.damage.DamageScaling;
import org.bukkit.damage.DeathMessageType;

public interface DamageTypeRegistryEntryBaseMock extends DamageTypeRegistryEntry
{

    default String messageId() { return ""; }
    default DeathMessageType deathMessageType() { return null; }
    default DamageScaling damageScaling() { return null; }
    /**
     * The return type is a primitive float, so the unset value is 0.0f rather than null.
     */
    default float exhaustion() { return 0.0f; }
    default DamageEffect damageEffect() { return null; }
}
