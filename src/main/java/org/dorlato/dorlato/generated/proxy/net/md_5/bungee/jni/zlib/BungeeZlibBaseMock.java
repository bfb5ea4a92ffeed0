/*
 * Gives BungeeZlib inert defaults: process writes nothing to out, init and free do nothing, and
 * allowComposite reports false.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.jni.zlib;

import io.netty.buffer.ByteBuf;

import java.util.zip.DataFormatException;

import net.md_5.bungee.jni.zlib.BungeeZlib;

public interface BungeeZlibBaseMock extends BungeeZlib {

  default void process(ByteBuf in, ByteBuf out) throws DataFormatException {

  }

  default void init(boolean compress, int level) {

  }

  default void free() {

  }

  default boolean allowComposite() {
    return false;
  }

}
