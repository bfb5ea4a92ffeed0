/*
 * Implements the datapack registrar Configurer with setters that ignore their arguments and return
 * null instead of the configurer.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datapack;

import io.papermc.paper.datapack.Datapack;
import io.papermc.paper.datapack.DatapackRegistrar;

import net.kyori.adventure.text.Component;

public interface DatapackRegistrarConfigurerBaseMock extends DatapackRegistrar.Configurer {
    /**
     * Both the fixed flag and the position are discarded, so nothing records where the pack would
     * be placed.
     */
    default DatapackRegistrar.Configurer position(
            final boolean fixed, final Datapack.Position position
    ) {
        return null;
    }
    default DatapackRegistrar.Configurer title(
            final Component title
    ) {
        return null;
    }
    default DatapackRegistrar.Configurer autoEnableOnServerStart(
            final boolean autoEnable
    ) {
        return null;
    }
}
