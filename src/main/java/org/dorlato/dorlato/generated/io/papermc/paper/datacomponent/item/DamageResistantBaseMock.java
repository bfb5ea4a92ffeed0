package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.DamageResistant;
import io.papermc.paper.registry.set.RegistryKeySet;

import org.bukkit.damage.DamageType;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.DamageResistant DamageResistant}.
 * Provides default no-op implementations for all methods.
 */
public interface DamageResistantBaseMock extends DamageResistant {

    /**
     * Null rather than an empty set, so checks like types().contains(...) throw.
     */
    default RegistryKeySet<DamageType> types() {
        return null;
    }
}
