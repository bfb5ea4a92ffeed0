/*
 * Gives every Consumable getter a default: no particles, no effects, a null animation and sound,
 * and a consumption time of 0.0f seconds.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Consumable;
import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;
import io.papermc.paper.datacomponent.item.consumable.ItemUseAnimation;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.key.Key;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.BuildableDataComponentBaseMock;

public interface ConsumableBaseMock extends Consumable, BuildableDataComponentBaseMock<Consumable, Consumable.Builder> {

    default boolean hasConsumeParticles() {
        return false;
    }

    /**
     * The list is immutable; adding an effect to it throws UnsupportedOperationException.
     */
    default List<ConsumeEffect> consumeEffects() {
        return Collections.emptyList();
    }

    /**
     * Callers must null-check animation() and sound().
     */
    default ItemUseAnimation animation() {
        return null;
    }

    default Key sound() {
        return null;
    }

    default float consumeSeconds() {
        return 0.0f;
    }
}
