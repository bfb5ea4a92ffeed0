// Stand-in for the Paper API type io.papermc.paper.connection.PlayerGameConnection: only the members this project calls.
package io.papermc.paper.connection;

public interface PlayerGameConnection extends io.papermc.paper.connection.PlayerCommonConnection {
    org.bukkit.entity.Player getPlayer();
    void reenterConfiguration();
}
