/*
 * Gives add and addAll default bodies that discard their entries and return null, so no effect is
 * ever collected.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.SuspiciousStewEffects;
import io.papermc.paper.potion.SuspiciousEffectEntry;

import java.util.Collection;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface SuspiciousStewEffectsBuilderBaseMock extends SuspiciousStewEffects.Builder, DataComponentBuilderBaseMock<SuspiciousStewEffects> {

    default SuspiciousStewEffects.Builder add(SuspiciousEffectEntry effect) {
        return null;
    }

    /**
     * Neither loops over the collection nor calls add, so a null argument is never dereferenced
     * here.
     */
    default SuspiciousStewEffects.Builder addAll(Collection<SuspiciousEffectEntry> effects) {
        return null;
    }
}
