// Stand-in for the BungeeCord API type net.md_5.bungee.forge.IForgeServerPacketHandler: only the members this project calls.
package net.md_5.bungee.forge;

public interface IForgeServerPacketHandler<S> {
    S send(net.md_5.bungee.protocol.packet.PluginMessage pluginMessage, net.md_5.bungee.UserConnection user);
    S handle(net.md_5.bungee.protocol.packet.PluginMessage pluginMessage, net.md_5.bungee.netty.ChannelWrapper channel);
}
