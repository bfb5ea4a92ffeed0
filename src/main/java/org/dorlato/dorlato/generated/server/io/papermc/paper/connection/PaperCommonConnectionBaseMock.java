/*
 * Stub defaults for a common connection tied to a ServerCommonPacketListenerImpl type. Every query
 * returns null or false, and every action, such as disconnecting, transferring, sending links or
 * storing a cookie, does nothing. Each @Override here repeats a default that is already inherited
 * through PlayerCommonConnectionBaseMock and its parents, with the same result. Implementers
 * override only the methods a test needs.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.connection;

import com.destroystokyo.paper.ClientOption;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Map;

import net.kyori.adventure.text.Component;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.network.ServerCommonPacketListenerImpl;

import org.bukkit.NamespacedKey;
import org.bukkit.ServerLinks;

public interface PaperCommonConnectionBaseMock<T extends ServerCommonPacketListenerImpl> extends PlayerCommonConnectionBaseMock {

    @Override
    default void storeCookie(final NamespacedKey key, final byte[] cookie) {
        // do nothing
    }

    @Override
    default boolean isTransferred() {
        return false;
    }

    @Override
    default <T> T getClientOption(final ClientOption<T> option) {
        return null;
    }

    @Override
    default void sendLinks(final ServerLinks links) {
        // do nothing
    }

    @Override
    default InetSocketAddress getClientAddress() {
        return null;
    }

    @Override
    default void disconnect(final Component reason) {
        // do nothing
    }

    default ClientInformation getClientInformation() {
        return null;
    }

    @Override
    default void transfer(final String host, final int port) {
        // do nothing
    }

    @Override
    default InetSocketAddress getVirtualHost() {
        return null;
    }

    @Override
    default InetSocketAddress getHAProxyAddress() {
        return null;
    }

    @Override
    default SocketAddress getAddress() {
        return null;
    }

    @Override
    default void sendReportDetails(final Map<String, String> details) {
        // do nothing
    }
}
