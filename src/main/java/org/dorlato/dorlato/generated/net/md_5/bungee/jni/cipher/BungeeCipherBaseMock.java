/*
 * Cipher stub whose methods neither transform data nor keep key state: init discards the key, both
 * cipher forms leave their buffers untouched, free releases nothing and allowComposite reports
 * false.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.jni.cipher;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import java.security.GeneralSecurityException;

import javax.crypto.SecretKey;

import net.md_5.bungee.jni.cipher.BungeeCipher;

/**
 * Stub implementation of {@link BungeeCipher}.
 */
public interface BungeeCipherBaseMock extends BungeeCipher {

    @Override
    default void free() {
    }

    @Override
    default boolean allowComposite() {
        return false;
    }

    @Override
    default void init(boolean forEncryption, SecretKey key) throws GeneralSecurityException {
    }

    @Override
    default void cipher(ByteBuf input, ByteBuf output) throws GeneralSecurityException {
    }

    @Override
    default ByteBuf cipher(ChannelHandlerContext channelHandlerContext, ByteBuf input) throws GeneralSecurityException {
        return null;
    }
}
