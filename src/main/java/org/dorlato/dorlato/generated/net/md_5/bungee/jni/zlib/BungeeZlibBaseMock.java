/*
 * Zlib stub with no stream state: init ignores the mode and the level, process reads nothing from
 * input and writes nothing to output, and free releases nothing.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.jni.zlib;

import io.netty.buffer.ByteBuf;

import java.util.zip.DataFormatException;

import net.md_5.bungee.jni.zlib.BungeeZlib;

/**
 * Stub implementation of {@link BungeeZlib}.
 */
public interface BungeeZlibBaseMock extends BungeeZlib {

    @Override
    default void process(ByteBuf input, ByteBuf output) throws DataFormatException {
    }

    @Override
    default void init(boolean compress, int level) {
    }

    @Override
    default void free() {
    }

    @Override
    default boolean allowComposite() {
        return false;
    }
}
