/*
 * Defaults deathEffects() to an immutable empty list, so death protection reads as applying no
 * effects and the list rejects additions.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.DeathProtection;
import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;

import java.util.Collections;
import java.util.List;

public interface DeathProtectionBaseMock extends DeathProtection {

    default List<ConsumeEffect> deathEffects() {
        return Collections.emptyList();
    }
}
