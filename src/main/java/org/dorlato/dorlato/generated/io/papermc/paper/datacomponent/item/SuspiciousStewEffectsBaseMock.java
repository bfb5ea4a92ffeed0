/*
 * Reports no suspicious stew effects by default. The result is the shared immutable empty list, so
 * adding to it throws UnsupportedOperationException.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.SuspiciousStewEffects;
import io.papermc.paper.potion.SuspiciousEffectEntry;

import java.util.Collections;
import java.util.List;

public interface SuspiciousStewEffectsBaseMock extends SuspiciousStewEffects {

    default List<SuspiciousEffectEntry> effects() {
        return Collections.emptyList();
    }
}
