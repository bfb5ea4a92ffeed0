/*
 * Defaults the set of effect types that the RemoveStatusEffects consume effect removes to null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.consumable;

import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;
import io.papermc.paper.registry.set.RegistryKeySet;

import org.bukkit.potion.PotionEffectType;

public interface ConsumeEffectRemoveStatusEffectsBaseMock extends ConsumeEffect.RemoveStatusEffects, ConsumeEffectBaseMock {
    /**
     * Returns null rather than an empty key set, so iterating over the result throws
     * NullPointerException.
     */
    default RegistryKeySet<PotionEffectType> removeEffects() {
        return null;
    }
}
