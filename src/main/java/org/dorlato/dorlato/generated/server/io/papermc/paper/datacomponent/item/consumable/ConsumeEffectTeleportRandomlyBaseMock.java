/*
 * Defaults the TeleportRandomly consume effect's diameter, the only property it declares, to 0.0f.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.consumable;

import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;

public interface ConsumeEffectTeleportRandomlyBaseMock extends ConsumeEffect.TeleportRandomly, ConsumeEffectBaseMock {
    default float diameter() {
        return 0.0f;
    }
}
