/*
 * Implements the channel initialization listener with a callback that ignores the channel and does
 * nothing.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.network;

import io.netty.channel.Channel;
import io.papermc.paper.network.ChannelInitializeListener;

public interface ChannelInitializeListenerBaseMock extends ChannelInitializeListener {

    default void afterInitChannel(Channel channel) {
    }

}
