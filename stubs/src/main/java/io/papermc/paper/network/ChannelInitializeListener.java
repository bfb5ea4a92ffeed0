// Stand-in for the Paper API type io.papermc.paper.network.ChannelInitializeListener: only the members this project calls.
package io.papermc.paper.network;

public interface ChannelInitializeListener {
    void afterInitChannel(io.netty.channel.Channel channel);
}
