/*
 * Tag stub whose read consumes no bytes and never consults the limiter, and whose write emits
 * nothing, so a read followed by a write yields empty output.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import net.md_5.bungee.nbt.Tag;
import net.md_5.bungee.nbt.limit.NBTLimiter;

/**
 * Stub implementation of {@link Tag}.
 */
public interface TagBaseMock extends Tag {

    @Override
    default void read(DataInput in, NBTLimiter limiter) throws IOException {
    }

    @Override
    default void write(DataOutput out) throws IOException {
    }
}
