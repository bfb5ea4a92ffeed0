package org.dorlato.dorlato.generated.server.org.bukkit.persistence;

import org.bukkit.persistence.PersistentDataHolder;
import org.dorlato.dorlato.generated.server.io.papermc.paper.persistence.PersistentDataViewHolderBaseMock;

/**
 * Base mock interface for PersistentDataHolder.
 * 
 * This interface provides default implementations for the methods
 * in the PersistentDataHolder API to enable partial mocking.
 */
public interface PersistentDataHolderBaseMock extends PersistentDataHolder, PersistentDataViewHolderBaseMock {

    /**
     * Overridden here because this interface and the inherited view holder both declare this
     * getter; null means holders expose no container by default.
     */
    @Override
    default org.bukkit.persistence.PersistentDataContainer getPersistentDataContainer() { return null; }
}
