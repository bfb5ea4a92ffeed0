/*
 * Presents a datapack manager that knows no packs: lookups return null and both pack collections
 * are empty.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datapack;

import io.papermc.paper.datapack.Datapack;
import io.papermc.paper.datapack.DatapackManager;

import java.util.Collection;
import java.util.Collections;

public interface DatapackManagerBaseMock extends DatapackManager {
    /**
     * Does nothing, so the pack collections below stay empty after a refresh.
     */
    default void refreshPacks() {
    }
    /**
     * Yields null for any key, whether or not it names a real pack.
     */
    default Datapack getPack(
            final String key
    ) {
        return null;
    }
    default Collection<Datapack> getEnabledPacks() {
        return java.util.Collections.emptyList();
    }
    default Collection<Datapack> getPacks() {
        return java.util.Collections.emptyList();
    }
}
