/*
 * Gives BungeeCipher inert defaults: init, free and the two-buffer cipher do nothing, the
 * context-based cipher yields null, and allowComposite reports false.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.jni.cipher;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import java.security.GeneralSecurityException;

import javax.crypto.SecretKey;

import net.md_5.bungee.jni.cipher.BungeeCipher;

public interface BungeeCipherBaseMock extends BungeeCipher {

  default void free() {

  }

  default boolean allowComposite() {
    return false;
  }

  default void init(boolean forEncryption, SecretKey key) throws GeneralSecurityException {

  }

  default void cipher(ByteBuf in, ByteBuf out) throws GeneralSecurityException {

  }

  /**
   * Callers get null here, not an output buffer, until an implementer overrides this overload.
   */
  default ByteBuf cipher(ChannelHandlerContext ctx, ByteBuf in) throws GeneralSecurityException {
    return null;
  }

}
