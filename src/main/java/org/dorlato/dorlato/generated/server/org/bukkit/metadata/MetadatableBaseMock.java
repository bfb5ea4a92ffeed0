/*
 * Gives a Metadatable that keeps no metadata: setMetadata discards its value, so hasMetadata stays
 * false and getMetadata returns an empty list for any key, and removeMetadata has nothing to
 * remove.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.metadata;

import java.util.Collections;
import java.util.List;

import org.bukkit.metadata.MetadataValue;
import org.bukkit.metadata.Metadatable;
import org.bukkit.plugin.Plugin;

/**
 * Mock for {@link Metadatable}.
 */
@Deprecated(since = "1.0")
public interface MetadatableBaseMock extends Metadatable
{
    @Override
    @Deprecated(since = "1.0")
    default boolean hasMetadata(String s)
    {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    default void setMetadata(String s, MetadataValue metadataValue)
    {
    }

    /**
     * The list is immutable, so callers must copy it before adding values.
     */
    @Override
    @Deprecated(since = "1.0")
    default List<MetadataValue> getMetadata(String s)
    {
        return Collections.emptyList();
    }

    @Override
    @Deprecated(since = "1.0")
    default void removeMetadata(String s, Plugin plugin)
    {
    }
}
