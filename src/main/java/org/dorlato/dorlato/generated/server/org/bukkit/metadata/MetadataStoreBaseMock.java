/*
 * Implements MetadataStore over any subject type T while storing nothing: setMetadata discards its
 * value, so later reads find no metadata, and removal and per-plugin invalidation have nothing to
 * act on.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.metadata;

import java.util.Collections;
import java.util.List;

import org.bukkit.metadata.MetadataStore;
import org.bukkit.metadata.MetadataValue;
import org.bukkit.plugin.Plugin;

/**
 * Mock for {@link MetadataStore}.
 */
@Deprecated(since = "1.0")
public interface MetadataStoreBaseMock<T> extends MetadataStore<T>
{
    @Override
    @Deprecated(since = "1.0")
    default void setMetadata(T t, String s, MetadataValue metadataValue)
    {
    }

    /**
     * Returns an immutable empty list, not null, for every subject and key.
     */
    @Override
    @Deprecated(since = "1.0")
    default List<MetadataValue> getMetadata(T t, String s)
    {
        return Collections.emptyList();
    }

    @Override
    @Deprecated(since = "1.0")
    default void invalidateAll(Plugin plugin)
    {
    }

    @Override
    @Deprecated(since = "1.0")
    default void removeMetadata(T t, String s, Plugin plugin)
    {
    }

    /**
     * False for every subject and key, even right after setMetadata with the same pair.
     */
    @Override
    @Deprecated(since = "1.0")
    default boolean hasMetadata(T t, String s)
    {
        return false;
    }
}
