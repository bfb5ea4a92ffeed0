/*
 * Supplies inert defaults for a packet's decoding, encoding, length bounds and handler dispatch:
 * read and write leave the buffer untouched, both length methods return zero, and nextProtocol
 * returns null.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.protocol;

import io.netty.buffer.ByteBuf;

import net.md_5.bungee.protocol.AbstractPacketHandler;
import net.md_5.bungee.protocol.Protocol;
import net.md_5.bungee.protocol.ProtocolConstants;

public interface DefinedPacketBaseMock {

  default void handle(AbstractPacketHandler abstractPacketHandler) throws Exception {

  }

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
   * Each read overload is independent; this four-argument one does not delegate to the shorter
   * ones, so overriding only read(ByteBuf) leaves this one empty.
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
