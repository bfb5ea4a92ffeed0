/*
 * Mirrors MetadataStoreBase with default methods that keep no metadata, without extending that
 * class; T is the type of the subject passed to each method and is never read.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.metadata;

import java.util.Collections;
import java.util.List;

import org.bukkit.metadata.MetadataValue;
import org.bukkit.plugin.Plugin;

/**
 * Mock for {@link org.bukkit.metadata.MetadataStoreBase}.
 */
@Deprecated(since = "1.0")
public interface MetadataStoreBaseBaseMock<T>
{
    /**
     * False for every subject and key, since setMetadata stores nothing to find.
     */
    @Deprecated(since = "1.0")
    default boolean hasMetadata(T t, String s)
    {
        return false;
    }

    @Deprecated(since = "1.0")
    default void removeAll(Plugin plugin)
    {
    }

    /**
     * An immutable empty list, never null, so callers can iterate without a null check but cannot
     * add to it.
     */
    @Deprecated(since = "1.0")
    default List<MetadataValue> getMetadata(T t, String s)
    {
        return Collections.emptyList();
    }

    @Deprecated(since = "1.0")
    default void setMetadata(T t, String s, MetadataValue metadataValue)
    {
    }

    @Deprecated(since = "1.0")
    default void removeMetadata(T t, String s, Plugin plugin)
    {
    }

    @Deprecated(since = "1.0")
    default void invalidateAll(Plugin plugin)
    {
    }
}
