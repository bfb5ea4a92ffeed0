/*
 * Packet handler stub with empty lifecycle callbacks: connection, disconnection, writability
 * changes and exceptions are all ignored, and the interface keeps no channel reference.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.netty;

import net.md_5.bungee.netty.ChannelWrapper;
import net.md_5.bungee.protocol.PacketWrapper;

/**
 * No-op defaults for the methods of {@link net.md_5.bungee.netty.PacketHandler}.
 */
public interface PacketHandlerBaseMock {

    default void exception(Throwable cause) throws Exception {
    }

    default void connected(ChannelWrapper channel) throws Exception {
    }

    /**
     * Rejects every packet by returning false, whatever its contents.
     */
    default boolean shouldHandle(PacketWrapper packet) throws Exception {
        return false;
    }

    default void disconnected(ChannelWrapper channel) throws Exception {
    }

    default void writabilityChanged(ChannelWrapper channel) throws Exception {
    }

    default void handle(PacketWrapper packet) throws Exception {
    }
}
