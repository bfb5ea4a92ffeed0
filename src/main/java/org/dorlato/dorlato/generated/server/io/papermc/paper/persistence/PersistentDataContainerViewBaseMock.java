/*
 * Supplies fixed defaults for a read-only persistent data view. getSize is 0, getKeys is an
 * immutable empty set, both has variants report false, get and getOrDefault return null, and
 * copyTo leaves the target container untouched.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.persistence;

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
     * Declares IOException but never throws it, and returns a fresh empty array.
     */
    default byte[] serializeToBytes() throws IOException {
        return new byte[0];
    }

    default <P, C> C get(NamespacedKey key, PersistentDataType<P, C> type) {
        return null;
    }

    /**
     * The defaultValue argument is ignored, so a caller who relies on the fallback receives null.
     */
    default <P, C> C getOrDefault(NamespacedKey key, PersistentDataType<P, C> type, C defaultValue) {
        return null;
    }

    default int getSize() {
        return 0;
    }

    default void copyTo(PersistentDataContainer other, boolean replace) {
    }

    default PersistentDataAdapterContext getAdapterContext() {
        return null;
    }

    default boolean has(NamespacedKey key) {
        return false;
    }

    default <P, C> boolean has(NamespacedKey key, PersistentDataType<P, C> type) {
        return false;
    }

    default Set<NamespacedKey> getKeys() {
        return Collections.emptySet();
    }

    default boolean isEmpty() {
        return false;
    }

}
