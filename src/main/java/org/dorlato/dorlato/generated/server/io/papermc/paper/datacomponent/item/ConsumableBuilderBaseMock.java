/*
 * Defaults each Consumable.Builder setter declared here to ignore its argument and return null, so
 * no particle flag, animation, effect, sound or duration is recorded.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Consumable;
import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;
import io.papermc.paper.datacomponent.item.consumable.ItemUseAnimation;

import java.util.List;

import net.kyori.adventure.key.Key;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ConsumableBuilderBaseMock extends Consumable.Builder, DataComponentBuilderBaseMock<Consumable> {

    @Override
    default Consumable.Builder hasConsumeParticles(boolean value) {
        return null;
    }

    @Override
    default Consumable.Builder animation(ItemUseAnimation value) {
        return null;
    }

    /**
     * addEffects, addEffect and effects all drop their input, so appending to and replacing the
     * effect list end the same way, with nothing stored.
     */
    @Override
    default Consumable.Builder addEffects(List<ConsumeEffect> value) {
        return null;
    }

    default Consumable.Builder addEffect(ConsumeEffect value) {
        return null;
    }

    default Consumable.Builder effects(List<ConsumeEffect> value) {
        return null;
    }

    @Override
    default Consumable.Builder sound(Key value) {
        return null;
    }

    /**
     * Any float is accepted, including 0 or negative seconds, since the value is never read.
     */
    default Consumable.Builder consumeSeconds(float value) {
        return null;
    }
}
