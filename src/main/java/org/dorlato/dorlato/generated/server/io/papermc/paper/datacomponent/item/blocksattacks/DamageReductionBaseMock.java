/*
 * Gives every DamageReduction accessor a fixed default, so an implementing class need override
 * only the values it uses.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.blocksattacks;

import io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction;
import io.papermc.paper.registry.set.RegistryKeySet;

import org.bukkit.damage.DamageType;

public interface DamageReductionBaseMock extends DamageReduction {
    /**
     * No damage-type set is supplied, so callers get null here, not an empty set.
     */
    default RegistryKeySet<DamageType> type() {
        return null;
    }
    /**
     * Factor, angle and base all default to 0.0f.
     */
    default float factor() {
        return 0.0f;
    }
    default float horizontalBlockingAngle() {
        return 0.0f;
    }
    default float base() {
        return 0.0f;
    }
}
