/*
 * Defaults for the proxy's channel-initializer accessors covering the frontend, backend and
 * server-info pipelines; each setter ignores its argument and each getter returns null.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.protocol.channel.BungeeChannelInitializer;

public interface ProxyServerUnsafeBaseMock extends ProxyServer.Unsafe {
    @Override
    public default BungeeChannelInitializer getFrontendChannelInitializer() {
        return null;
    }

    /**
     * Nothing is stored, so getFrontendChannelInitializer still gives null after this setter runs,
     * and the backend and server-info pairs behave the same way.
     */
    @Override
    public default void setFrontendChannelInitializer(final BungeeChannelInitializer frontendChannelInitializer) {
    }

    @Override
    public default void setServerInfoChannelInitializer(final BungeeChannelInitializer serverInfoChannelInitializer) {
    }

    @Override
    public default BungeeChannelInitializer getServerInfoChannelInitializer() {
        return null;
    }

    @Override
    public default void setBackendChannelInitializer(final BungeeChannelInitializer backendChannelInitializer) {
    }

    @Override
    public default BungeeChannelInitializer getBackendChannelInitializer() {
        return null;
    }
}
