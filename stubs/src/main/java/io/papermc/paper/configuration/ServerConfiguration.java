// Stand-in for the Paper API type io.papermc.paper.configuration.ServerConfiguration: only the members this project calls.
package io.papermc.paper.configuration;

public interface ServerConfiguration {
    boolean isProxyOnlineMode();
    boolean isProxyEnabled();
}
