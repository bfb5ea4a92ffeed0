/*
 * Defaults addEffects and addEffect to discard the ConsumeEffect values they receive and return
 * null, so no death effects accumulate.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.DeathProtection;
import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;

import java.util.List;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface DeathProtectionBuilderBaseMock extends DeathProtection.Builder, DataComponentBuilderBaseMock<DeathProtection> {

    /**
     * Calling addEffect on the null result of addEffects, for example, throws
     * NullPointerException.
     */
    default DeathProtection.Builder addEffects(List<ConsumeEffect> effects) {
        return null;
    }

    default DeathProtection.Builder addEffect(ConsumeEffect effect) {
        return null;
    }
}
