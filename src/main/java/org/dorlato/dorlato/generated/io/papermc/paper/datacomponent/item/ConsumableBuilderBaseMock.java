/*
 * Stubs Consumable.Builder so each setter drops its argument and returns null, and build() returns
 * null through DataComponentBuilderBaseMock. The methods marked @Override make compilation fail if
 * Consumable.Builder stops declaring them; addEffect, effects and consumeSeconds carry no
 * annotation but are stubbed the same way.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Consumable;
import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;
import io.papermc.paper.datacomponent.item.consumable.ItemUseAnimation;

import java.util.List;

import net.kyori.adventure.key.Key;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.Consumable.Builder Consumable.Builder}.
 * Provides default no-op implementations for all methods.
 */
public interface ConsumableBuilderBaseMock extends Consumable.Builder, DataComponentBuilderBaseMock<Consumable> {

    @Override
    default Consumable.Builder hasConsumeParticles(boolean hasConsumeParticles) {
        return null;
    }

    @Override
    default Consumable.Builder animation(ItemUseAnimation animation) {
        return null;
    }

    /**
     * None of addEffects, addEffect or effects keeps the ConsumeEffect values it is given, so
     * nothing passed to them reaches a built value.
     */
    @Override
    default Consumable.Builder addEffects(List<ConsumeEffect> effects) {
        return null;
    }

    default Consumable.Builder addEffect(ConsumeEffect effect) {
        return null;
    }

    default Consumable.Builder effects(List<ConsumeEffect> effects) {
        return null;
    }

    @Override
    default Consumable.Builder sound(Key sound) {
        return null;
    }

    default Consumable.Builder consumeSeconds(float seconds) {
        return null;
    }
}
