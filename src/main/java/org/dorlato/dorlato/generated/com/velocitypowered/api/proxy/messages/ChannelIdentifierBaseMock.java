/*
 * The channel id is an empty string, never null.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.messages;

import com.velocitypowered.api.proxy.messages.ChannelIdentifier;

public interface ChannelIdentifierBaseMock extends ChannelIdentifier {
    default String getId() { return ""; }
}
