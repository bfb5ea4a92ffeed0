package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.DeathProtection;
import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;

import java.util.List;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.DeathProtection.Builder DeathProtection.Builder}.
 * Provides default no-op implementations for all methods.
 */
public interface DeathProtectionBuilderBaseMock extends DeathProtection.Builder, DataComponentBuilderBaseMock<DeathProtection> {

    /**
     * Both adders drop their input and return null, so addEffect(a).addEffect(b) throws on the
     * second call.
     */
    default DeathProtection.Builder addEffects(List<ConsumeEffect> effects) {
        return null;
    }

    default DeathProtection.Builder addEffect(ConsumeEffect effect) {
        return null;
    }
}
