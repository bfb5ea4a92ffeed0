/*
 * Defaults types() to null rather than an empty RegistryKeySet, so callers must check for null
 * before reading damage types.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.DamageResistant;
import io.papermc.paper.registry.set.RegistryKeySet;

import org.bukkit.damage.DamageType;

public interface DamageResistantBaseMock extends DamageResistant {

    default RegistryKeySet<DamageType> types() {
        return null;
    }
}
