/*
 * Stubs a persistent data view that holds nothing. Lookups return null or false, the key set is
 * empty, size is 0, serialization yields an empty array and copying does nothing.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.persistence;

import io.papermc.paper.persistence.PersistentDataContainerView;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import org.bukkit.NamespacedKey;
import org.bukkit.persistence.PersistentDataAdapterContext;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

public interface PersistentDataContainerViewBaseMock extends PersistentDataContainerView {
    /**
     * Declares IOException but never throws it, so callers must still handle it.
     */
    default byte[] serializeToBytes() throws IOException {
        return new byte[0];
    }

    default <P, C> C get(NamespacedKey namespacedKey, PersistentDataType<P, C> persistentDataType) {
        return null;
    }

    /**
     * Returns null whatever the third argument is, which is the same result as get.
     */
    default <P, C> C getOrDefault(NamespacedKey namespacedKey, PersistentDataType<P, C> persistentDataType, C c) {
        return null;
    }

    default int getSize() {
        return 0;
    }

    /**
     * Leaves the target container unchanged, whatever the boolean flag is.
     */
    default void copyTo(PersistentDataContainer persistentDataContainer, boolean b) {

    }

    default PersistentDataAdapterContext getAdapterContext() {
        return null;
    }

    default boolean has(NamespacedKey namespacedKey) {
        return false;
    }

    default <P, C> boolean has(NamespacedKey namespacedKey, PersistentDataType<P, C> persistentDataType) {
        return false;
    }

    /**
     * Collections.emptySet is immutable, so adding to the returned set throws
     * UnsupportedOperationException.
     */
    default Set<NamespacedKey> getKeys() {
        return Collections.emptySet();
    }

    default boolean isEmpty() {
        return false;
    }
}
