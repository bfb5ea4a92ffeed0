/*
 * Parent interface that the consume-effect variant interfaces in this package extend; it adds no
 * methods.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.consumable;

import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;

public interface ConsumeEffectBaseMock extends ConsumeEffect {
}
