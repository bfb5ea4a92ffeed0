/*
 * Implements ChannelAcceptor so that accept rejects every channel by returning false, whatever
 * channel is passed.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.protocol.channel;

import io.netty.channel.Channel;

import net.md_5.bungee.protocol.channel.ChannelAcceptor;

public interface ChannelAcceptorBaseMock extends ChannelAcceptor {

    default boolean accept(Channel ch) {
        return false;
    }
}
