/*
 * Fixes the ominous bottle amplifier at 0 for any implementation that does not override amplifier.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.OminousBottleAmplifier;

public interface OminousBottleAmplifierBaseMock extends OminousBottleAmplifier {

    default int amplifier() {
        return 0;
    }
}
