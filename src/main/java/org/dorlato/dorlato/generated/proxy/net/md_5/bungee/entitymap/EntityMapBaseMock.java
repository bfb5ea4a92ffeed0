/*
 * Entity id rewriting defaults that leave the packet buffer untouched in both directions, with or
 * without a protocol version.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.entitymap;

import io.netty.buffer.ByteBuf;

public interface EntityMapBaseMock {

    default void rewriteClientbound(ByteBuf packet, int oldId, int newId) { }
    /**
     * The protocol version is not read, so the four-argument form does the same nothing as the
     * three-argument one.
     */
    default void rewriteClientbound(ByteBuf packet, int oldId, int newId, int protocolVersion) { }
    default void rewriteServerbound(ByteBuf packet, int oldId, int newId) { }
    default void rewriteServerbound(ByteBuf packet, int oldId, int newId, int protocolVersion) { }
}
