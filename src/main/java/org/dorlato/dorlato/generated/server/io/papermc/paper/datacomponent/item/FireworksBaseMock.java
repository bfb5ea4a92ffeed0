/*
 * Defaults effects() to an immutable empty list and flightDuration() to 0, so a fireworks
 * component reads as having no effects and zero flight duration.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Fireworks;

import java.util.Collections;
import java.util.List;

import org.bukkit.FireworkEffect;

public interface FireworksBaseMock extends Fireworks {

    default List<FireworkEffect> effects() {
        return Collections.emptyList();
    }

    default int flightDuration() {
        return 0;
    }
}
