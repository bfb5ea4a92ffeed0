/*
 * Makes amplifier() return 0 for any OminousBottleAmplifier that doesn't override it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.OminousBottleAmplifier;

public interface OminousBottleAmplifierBaseMock extends OminousBottleAmplifier {

    default int amplifier() {
      return (int) 0;
    }
}
