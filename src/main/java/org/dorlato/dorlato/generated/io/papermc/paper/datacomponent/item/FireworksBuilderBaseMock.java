/*
 * Implements each Fireworks.Builder setter as a default that ignores its argument and returns
 * null, so an implementer overrides only the setters a test calls.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Fireworks;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface FireworksBuilderBaseMock extends Fireworks.Builder, DataComponentBuilderBaseMock<Fireworks> {

    default Fireworks.Builder addEffects(final java.util.List<org.bukkit.FireworkEffect> effects) {
      // Returns null and not a builder, so a chained call such as
      // addEffects(list).flightDuration(1) throws NullPointerException.
      return null;
    }

    default Fireworks.Builder addEffect(final org.bukkit.FireworkEffect effect) {
      return null;
    }

    default Fireworks.Builder flightDuration(final int flightDuration) {
      return null;
    }
}
