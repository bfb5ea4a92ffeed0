/*
 * Puts the damage type builder setters on top of the entry getter defaults and the registry
 * builder base. Each of the five setters ignores its argument and returns null, so reading a value
 * back gives the inherited default.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.DamageTypeRegistryEntry;

import org.bukkit.damage.DamageEffect;
import org.bukkit.damage.DamageScaling;
import org.bukkit.damage.DamageType;
import org.bukkit.damage.DeathMessageType;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface DamageTypeRegistryEntryBuilderBaseMock extends DamageTypeRegistryEntry.Builder, DamageTypeRegistryEntryBaseMock, RegistryBuilderBaseMock<DamageType> {
    @Override
    default DamageTypeRegistryEntry.Builder deathMessageType(DeathMessageType deathMessageType) {
        return null;
    }

    @Override
    default DamageTypeRegistryEntry.Builder damageEffect(DamageEffect damageEffect) {
        return null;
    }

    @Override
    default DamageTypeRegistryEntry.Builder messageId(String messageId) {
        // After messageId("x"), messageId() still yields the inherited empty string, because "x"
        // is discarded.
        return null;
    }

    @Override
    default DamageTypeRegistryEntry.Builder damageScaling(DamageScaling damageScaling) {
        return null;
    }

    @Override
    default DamageTypeRegistryEntry.Builder exhaustion(float exhaustion) {
        // exhaustion(2.5f) is dropped; exhaustion() keeps returning 0.0f.
        return null;
    }
}
