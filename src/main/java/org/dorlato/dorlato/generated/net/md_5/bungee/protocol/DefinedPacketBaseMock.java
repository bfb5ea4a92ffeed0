/*
 * Packet stub with empty encoding and decoding overloads; both length bounds report 0 and
 * nextProtocol reports null.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.protocol;

import io.netty.buffer.ByteBuf;

import net.md_5.bungee.protocol.AbstractPacketHandler;
import net.md_5.bungee.protocol.Protocol;
import net.md_5.bungee.protocol.ProtocolConstants;

/**
 * No-op defaults for the methods of {@link net.md_5.bungee.protocol.DefinedPacket}.
 */
public interface DefinedPacketBaseMock {

    default void handle(AbstractPacketHandler handler) throws Exception {
    }

    /**
     * Returns 0 without inspecting the buffer, so its reader index stays where it was;
     * expectedMaxLength behaves the same way.
     */
    default int expectedMinLength(ByteBuf buf, ProtocolConstants.Direction direction, int protocolVersion) {
        return 0;
    }

    default Protocol nextProtocol() {
        return null;
    }

    default int expectedMaxLength(ByteBuf buf, ProtocolConstants.Direction direction, int protocolVersion) {
        return 0;
    }

    /**
     * No read or write overload forwards to another. For example, a test that overrides only
     * read(ByteBuf) is not reached when a caller uses this four-argument form.
     */
    default void read(ByteBuf buf, Protocol protocol, ProtocolConstants.Direction direction, int protocolVersion) {
    }

    default void read(ByteBuf buf, ProtocolConstants.Direction direction, int protocolVersion) {
    }

    default void read(ByteBuf buf) {
    }

    default void write(ByteBuf buf, Protocol protocol, ProtocolConstants.Direction direction, int protocolVersion) {
    }

    default void write(ByteBuf buf) {
    }

    default void write(ByteBuf buf, ProtocolConstants.Direction direction, int protocolVersion) {
    }
}
