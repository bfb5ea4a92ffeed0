/*
 * Gives Tag inert defaults: read consumes nothing from the input and ignores the limiter, and
 * write emits no bytes.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import net.md_5.bungee.nbt.Tag;
import net.md_5.bungee.nbt.limit.NBTLimiter;

public interface TagBaseMock extends Tag {

  default void read(DataInput in, NBTLimiter limiter) throws IOException {

  }

  default void write(DataOutput out) throws IOException {

  }

}
