/*
 * Returns null for both the channel initializer and the channel acceptor, so an implementor
 * overrides only the part it needs.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.protocol.channel;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;

import net.md_5.bungee.protocol.channel.ChannelAcceptor;

public interface BungeeChannelInitializerBaseMock {

    default ChannelInitializer<Channel> getChannelInitializer() {
        return null;
    }

    default ChannelAcceptor getChannelAcceptor() {
        return null;
    }
}
