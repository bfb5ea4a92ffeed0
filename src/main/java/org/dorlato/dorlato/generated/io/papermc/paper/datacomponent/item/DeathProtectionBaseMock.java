package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.DeathProtection;
import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;

import java.util.Collections;
import java.util.List;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.DeathProtection DeathProtection}.
 * Provides default no-op implementations for all methods.
 */
public interface DeathProtectionBaseMock extends DeathProtection {

    /**
     * Empty list, so no effects run when this mock stands in.
     */
    default List<ConsumeEffect> deathEffects() {
        return Collections.emptyList();
    }
}
