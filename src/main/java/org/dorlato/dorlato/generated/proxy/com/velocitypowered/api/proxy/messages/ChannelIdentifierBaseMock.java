/*
 * Returns an empty string as the channel id instead of null.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.messages;

import com.velocitypowered.api.proxy.messages.ChannelIdentifier;

public interface ChannelIdentifierBaseMock extends ChannelIdentifier {
    @Override
    default String getId() {
        return "";
    }
}
