/*
 * Gives the Fireworks component fixed defaults: no effects and a flight duration of 0.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Fireworks;

public interface FireworksBaseMock extends Fireworks {

    default java.util.List<org.bukkit.FireworkEffect> effects() {
      // Collections.emptyList() returns a shared immutable list, so adding to it throws
      // UnsupportedOperationException.
      return java.util.Collections.emptyList();
    }

    default int flightDuration() {
      return (int) 0;
    }
}
