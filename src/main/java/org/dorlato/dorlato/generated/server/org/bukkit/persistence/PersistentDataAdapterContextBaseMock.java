package org.dorlato.dorlato.generated.server.org.bukkit.persistence;

import org.bukkit.persistence.PersistentDataAdapterContext;

/**
 * Base mock interface for PersistentDataAdapterContext.
 * 
 * This interface provides default implementations for the methods
 * in the PersistentDataAdapterContext API to enable partial mocking.
 */
public interface PersistentDataAdapterContextBaseMock extends PersistentDataAdapterContext {

    /**
     * Returns null, so any adapter that builds nested containers through this context fails
     * without an override.
     */
    default org.bukkit.persistence.PersistentDataContainer newPersistentDataContainer() { return null; }
}
