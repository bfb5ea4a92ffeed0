package org.dorlato.dorlato.generated.server.org.bukkit.persistence;

import org.bukkit.persistence.PersistentDataContainer;
import org.dorlato.dorlato.generated.server.io.papermc.paper.persistence.PersistentDataContainerViewBaseMock;

/**
 * Base mock interface for PersistentDataContainer.
 * 
 * This interface provides default implementations for the methods
 * in the PersistentDataContainer API to enable partial mocking.
 */
public interface PersistentDataContainerBaseMock extends PersistentDataContainer, PersistentDataContainerViewBaseMock {

    /**
     * The value is discarded, so a set followed by a read through the inherited view methods does
     * not return it.
     */
    default <P, C> void set(org.bukkit.NamespacedKey key, org.bukkit.persistence.PersistentDataType<P, C> type, C value) {  }

    /**
     * Both overloads ignore the bytes and never throw the declared IOException.
     */
    default void readFromBytes(byte[] bytes, boolean clear) throws java.io.IOException {  }

    default void readFromBytes(byte[] bytes) throws java.io.IOException {  }

    default void remove(org.bukkit.NamespacedKey key) {  }
}
