/*
 * Redeclares the metadata value defaults as explicit overrides: each numeric conversion yields
 * zero, asBoolean false, asString an empty string and the owning plugin null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

/**
 * Mock for {@link org.bukkit.metadata.MetadataValueAdapter}.
 */
@Deprecated(since = "1.0")
public interface MetadataValueAdapterBaseMock extends MetadataValueBaseMock
{
    @Override
    @Deprecated(since = "1.0")
    default float asFloat()
    {
        return 0f;
    }

    @Override
    @Deprecated(since = "1.0")
    default boolean asBoolean()
    {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    default double asDouble()
    {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0")
    default String asString()
    {
        // Empty rather than null, so callers can use String methods on the result without a null
        // check.
        return "";
    }

    @Override
    @Deprecated(since = "1.0")
    default short asShort()
    {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0")
    default long asLong()
    {
        return 0L;
    }

    @Override
    @Deprecated(since = "1.0")
    default byte asByte()
    {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0")
    default int asInt()
    {
        return 0;
    }

    /**
     * Null, so code that compares owning plugins must check for null before calling methods on the
     * owner.
     */
    @Override
    @Deprecated(since = "1.0")
    default Plugin getOwningPlugin()
    {
        return null;
    }
}
