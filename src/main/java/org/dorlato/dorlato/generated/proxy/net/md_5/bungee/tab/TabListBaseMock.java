/*
 * Provides empty default handlers for tab list events: the three player list packet kinds, ping
 * changes, server changes, connect and disconnect.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.tab;

import net.md_5.bungee.protocol.packet.PlayerListItem;
import net.md_5.bungee.protocol.packet.PlayerListItemRemove;
import net.md_5.bungee.protocol.packet.PlayerListItemUpdate;

public interface TabListBaseMock {

    /**
     * The argument's static packet type picks the overload at compile time, so overriding one
     * leaves the other two doing nothing.
     */
    default void onUpdate(PlayerListItemRemove playerListItemRemove) {
    }

    default void onUpdate(PlayerListItem playerListItem) {
    }

    default void onUpdate(PlayerListItemUpdate playerListItemUpdate) {
    }

    default void onPingChange(int ping) {
    }

    default void onServerChange() {
    }

    default void onDisconnect() {
    }

    default void onConnect() {
    }
}
