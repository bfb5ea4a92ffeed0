// Stand-in for the Paper API type io.papermc.paper.connection.DisconnectionReason: only the members this project calls.
package io.papermc.paper.connection;

public interface DisconnectionReason {
    java.util.Optional<org.bukkit.event.player.PlayerKickEvent.Cause> game();
}
