/*
 * Supplies neutral defaults for the apply-status-effects consume effect: a probability of zero and
 * no effects.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.consumable;

import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;

import java.util.Collections;
import java.util.List;

import org.bukkit.potion.PotionEffect;

public interface ConsumeEffectApplyStatusEffectsBaseMock extends ConsumeEffect.ApplyStatusEffects, ConsumeEffectBaseMock {
    default float probability() {
        return 0.0f;
    }
    /**
     * Returns the shared immutable empty list, so adding to the result throws
     * UnsupportedOperationException.
     */
    default List<PotionEffect> effects() {
        return java.util.Collections.emptyList();
    }
}
