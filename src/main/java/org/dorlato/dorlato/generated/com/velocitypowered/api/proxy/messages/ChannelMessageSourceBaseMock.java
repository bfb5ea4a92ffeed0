/*
 * Adds no members; it only extends ChannelMessageSource.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.messages;

import com.velocitypowered.api.proxy.messages.ChannelMessageSource;

public interface ChannelMessageSourceBaseMock extends ChannelMessageSource {
}
