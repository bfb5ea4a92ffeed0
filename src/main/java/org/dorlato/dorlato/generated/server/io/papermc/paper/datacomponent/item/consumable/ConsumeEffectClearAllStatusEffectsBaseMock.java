/*
 * Combines the ClearAllStatusEffects variant with the shared consume-effect parent; there are no
 * properties to default.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.consumable;

import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;

public interface ConsumeEffectClearAllStatusEffectsBaseMock extends ConsumeEffect.ClearAllStatusEffects, ConsumeEffectBaseMock {
}
