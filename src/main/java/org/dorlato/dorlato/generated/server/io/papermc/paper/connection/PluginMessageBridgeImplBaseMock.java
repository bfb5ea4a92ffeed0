/*
 * Stub channel registry for plugin messages. Adding or removing a channel reports false, and
 * channels() returns an empty immutable set, so no registration is remembered.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.connection;

import io.papermc.paper.connection.PluginMessageBridgeImpl;

import java.util.Collections;
import java.util.Set;

public interface PluginMessageBridgeImplBaseMock extends PluginMessageBridgeImpl {

    @Override
    default boolean addChannel(final String channel) {
        return false;
    }

    @Override
    default boolean removeChannel(final String channel) {
        return false;
    }

    @Override
    default Set<String> channels() {
        return Collections.emptySet();
    }
}
