// Stand-in for the Paper API type io.papermc.paper.connection.PaperCommonConnection: only the members this project calls.
package io.papermc.paper.connection;

public abstract class PaperCommonConnection<T extends net.minecraft.server.network.ServerCommonPacketListenerImpl> implements io.papermc.paper.connection.PlayerCommonConnection {
}
