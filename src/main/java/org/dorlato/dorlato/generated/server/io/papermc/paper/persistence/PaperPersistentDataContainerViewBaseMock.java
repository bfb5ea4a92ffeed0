/*
 * Extends the container-view defaults with two NBT accessors and re-overrides the inherited
 * methods with the same results. No key is present, the key set is empty, both lookups return
 * null, copying does nothing and serialization yields an empty array.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.persistence;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

import org.bukkit.NamespacedKey;
import org.bukkit.persistence.PersistentDataAdapterContext;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

public interface PaperPersistentDataContainerViewBaseMock extends PersistentDataContainerViewBaseMock {

    @Override
    default boolean isEmpty() {
        return false;
    }

    @Override
    default boolean has(NamespacedKey key) {
        return false;
    }

    @Override
    default <P, C> boolean has(NamespacedKey key, PersistentDataType<P, C> type) {
        return false;
    }

    @Override
    default Set<NamespacedKey> getKeys() {
        return Collections.emptySet();
    }

    @Override
    default PersistentDataAdapterContext getAdapterContext() {
        return null;
    }

    /**
     * Raw tag lookup by plain string key, outside the NamespacedKey API; it returns null for any
     * key.
     */
    default Tag getTag(String key) {
        return null;
    }

    @Override
    default void copyTo(PersistentDataContainer other, boolean replace) {
    }

    /**
     * The defaultValue argument is never consulted, so a caller relying on it still receives null.
     */
    @Override
    default <P, C> C getOrDefault(NamespacedKey key, PersistentDataType<P, C> type, C defaultValue) {
        return null;
    }

    /**
     * Converts the whole container to one compound tag; here it returns null, not an empty
     * compound.
     */
    default CompoundTag toTagCompound() {
        return null;
    }

    /**
     * A new zero-length array is allocated on each call instead of returning null, so callers can
     * read its length safely.
     */
    @Override
    default byte[] serializeToBytes() throws IOException {
        return new byte[0];
    }

    @Override
    default <P, C> C get(NamespacedKey key, PersistentDataType<P, C> type) {
        return null;
    }

}
