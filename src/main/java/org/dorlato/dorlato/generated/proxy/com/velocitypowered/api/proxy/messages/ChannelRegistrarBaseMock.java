/*
 * register and unregister ignore their identifiers, so nothing is recorded, and repeated or null
 * arguments have no effect.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.messages;

import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.api.proxy.messages.ChannelRegistrar;

public interface ChannelRegistrarBaseMock extends ChannelRegistrar {
    @Override
    default void register(ChannelIdentifier... identifier) {

    }

    @Override
    default void unregister(ChannelIdentifier... identifier) {

    }
}
