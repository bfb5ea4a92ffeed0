/*
 * Defaults the three Fireworks.Builder methods to ignore their argument and return null, so
 * neither effects nor a flight duration are recorded.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Fireworks;

import java.util.List;

import org.bukkit.FireworkEffect;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface FireworksBuilderBaseMock extends Fireworks.Builder, DataComponentBuilderBaseMock<Fireworks> {

    default Fireworks.Builder addEffects(List<FireworkEffect> effects) {
        return null;
    }

    default Fireworks.Builder addEffect(FireworkEffect effect) {
        return null;
    }

    /**
     * Any int is accepted, including negative durations, because the value is never read.
     */
    default Fireworks.Builder flightDuration(int duration) {
        return null;
    }
}
