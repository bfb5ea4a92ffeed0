// Stand-in for the Minecraft server API type net.minecraft.server.network.ServerCommonPacketListenerImpl: only the members this project calls.
package net.minecraft.server.network;

public interface ServerCommonPacketListenerImpl {
}
