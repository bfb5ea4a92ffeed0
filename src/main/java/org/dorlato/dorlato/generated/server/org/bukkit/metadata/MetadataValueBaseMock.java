/*
 * Gives a MetadataValue that holds nothing: value returns null, and each typed view is a fixed
 * default rather than a conversion of that value, with zero for numbers, false for asBoolean and
 * an empty string for asString.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.metadata;

import org.bukkit.metadata.MetadataValue;
import org.bukkit.plugin.Plugin;

/**
 * Mock for {@link MetadataValue}.
 */
@Deprecated(since = "1.0")
public interface MetadataValueBaseMock extends MetadataValue
{
    @Override
    @Deprecated(since = "1.0")
    default Plugin getOwningPlugin()
    {
        return null;
    }

    @Deprecated(since = "1.0")
    default int asInt()
    {
        return 0;
    }

    @Deprecated(since = "1.0")
    default long asLong()
    {
        return 0L;
    }

    @Deprecated(since = "1.0")
    default byte asByte()
    {
        return 0;
    }

    @Deprecated(since = "1.0")
    default short asShort()
    {
        return 0;
    }

    /**
     * Does nothing; no value is cached, so there is nothing to invalidate and later reads are
     * unchanged.
     */
    @Deprecated(since = "1.0")
    default void invalidate()
    {
    }

    @Deprecated(since = "1.0")
    default String asString()
    {
        return "";
    }

    @Deprecated(since = "1.0")
    default double asDouble()
    {
        return 0;
    }

    @Deprecated(since = "1.0")
    default boolean asBoolean()
    {
        return false;
    }

    /**
     * Null for every instance, while asString returns an empty string rather than null.
     */
    @Deprecated(since = "1.0")
    default Object value()
    {
        return null;
    }

    @Deprecated(since = "1.0")
    default float asFloat()
    {
        return 0f;
    }
}
