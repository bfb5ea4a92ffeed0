/*
 * Packet rewriting hooks that leave every ByteBuf unchanged: the rewrite overloads for both
 * directions, with or without a protocol number, and addRewrite all do nothing.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.entitymap;

import io.netty.buffer.ByteBuf;

import net.md_5.bungee.protocol.ProtocolConstants;

public interface EntityMapBaseMock {
   default void rewriteClientbound(ByteBuf packet, int oldId, int newId) {
   }

   default void rewriteClientbound(ByteBuf packet, int oldId, int newId, int protocol) {
   }

   /**
    * Registers nothing; the rewrite methods behave the same before and after this call.
    */
   default void addRewrite(int id, ProtocolConstants.Direction dir, boolean bool) {
   }

   default void rewriteServerbound(ByteBuf packet, int oldId, int newId) {
   }

   default void rewriteServerbound(ByteBuf packet, int oldId, int newId, int protocol) {
   }
}
