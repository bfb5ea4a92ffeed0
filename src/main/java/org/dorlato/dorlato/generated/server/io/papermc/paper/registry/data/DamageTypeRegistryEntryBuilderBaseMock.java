/*
 * Damage type builder pairs the entry getters with one setter per property. Each setter discards
 * its argument and returns null, so a getter read after a setter still returns its fixed default.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.DamageTypeRegistryEntry;

import org.bukkit.damage.DamageEffect;
import org.bukkit.damage.DamageScaling;
import org.bukkit.damage.DamageType;
import org.bukkit.damage.DeathMessageType;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface DamageTypeRegistryEntryBuilderBaseMock extends DamageTypeRegistryEntry. Builder, DamageTypeRegistryEntryBaseMock, RegistryBuilderBaseMock<DamageType>
{

    default DamageTypeRegistryEntry.Builder deathMessageType(DeathMessageType value) { return null; }
    default DamageTypeRegistryEntry.Builder damageEffect(DamageEffect value) { return null; }
    /**
     * For example, messageId("x") followed by messageId() yields the empty string, not "x".
     */
    default DamageTypeRegistryEntry.Builder messageId(String value) { return null; }
    default DamageTypeRegistryEntry.Builder damageScaling(DamageScaling value) { return null; }
    /**
     * The float is not range-checked: negative values are accepted and then dropped.
     */
    default DamageTypeRegistryEntry.Builder exhaustion(float value) { return null; }
}
