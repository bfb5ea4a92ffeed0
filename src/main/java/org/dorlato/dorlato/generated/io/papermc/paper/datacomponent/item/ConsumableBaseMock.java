/*
 * Gives a Consumable stub whose getters report no particles, no effects, no animation or sound,
 * and a zero consume time. toBuilder() comes from BuildableDataComponentBaseMock and returns null,
 * so a test cannot round-trip this component through a builder without overriding it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Consumable;
import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;
import io.papermc.paper.datacomponent.item.consumable.ItemUseAnimation;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.key.Key;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.BuildableDataComponentBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.Consumable Consumable}.
 * Provides default no-op implementations for all methods.
 */
public interface ConsumableBaseMock extends Consumable, BuildableDataComponentBaseMock<Consumable, Consumable.Builder> {

    default boolean hasConsumeParticles() {
        return false;
    }

    default List<ConsumeEffect> consumeEffects() {
        return Collections.emptyList();
    }

    default ItemUseAnimation animation() {
        return null;
    }

    default Key sound() {
        return null;
    }

    /**
     * Returns 0f rather than a typical duration, so code that divides by or scales with
     * consumeSeconds sees zero.
     */
    default float consumeSeconds() {
        return 0f;
    }
}
