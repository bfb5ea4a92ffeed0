/*
 * Registering and unregistering channels do nothing, so no identifier is kept, and varargs of any
 * length, including none, are accepted.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.messages;

import com.velocitypowered.api.proxy.messages.ChannelIdentifier;
import com.velocitypowered.api.proxy.messages.ChannelRegistrar;

public interface ChannelRegistrarBaseMock extends ChannelRegistrar {
    default void register(ChannelIdentifier... identifier) { }

    default void unregister(ChannelIdentifier... identifier) { }
}
