package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.EntityFactory;
import org.bukkit.entity.EntitySnapshot;

/**
 * Mock base for the {@link org.bukkit.entity.EntityFactory} interface.
 */
public interface EntityFactoryBaseMock extends EntityFactory {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see EntityFactory#createEntitySnapshot(String)
     *
     * Default return: null
     */
    default EntitySnapshot createEntitySnapshot(String data) throws IllegalArgumentException {
        // Null for any input, including malformed data, so the declared IllegalArgumentException
        // is never thrown here.
        return null;
    }
}
