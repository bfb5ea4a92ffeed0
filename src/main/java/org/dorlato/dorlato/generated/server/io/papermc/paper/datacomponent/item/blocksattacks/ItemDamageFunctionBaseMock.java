/*
 * Supplies zero defaults for each ItemDamageFunction property and for its damage computation.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.blocksattacks;

import io.papermc.paper.datacomponent.item.blocksattacks.ItemDamageFunction;

public interface ItemDamageFunctionBaseMock extends ItemDamageFunction {
    default float base() {
        return 0.0f;
    }
    default float factor() {
        return 0.0f;
    }
    default float threshold() {
        return 0.0f;
    }
    /**
     * Yields 0 whatever damage is passed in; for example, damageToApply(5.5f) returns 0.
     */
    default int damageToApply(
            final float damage
    ) {
        return 0;
    }
}
