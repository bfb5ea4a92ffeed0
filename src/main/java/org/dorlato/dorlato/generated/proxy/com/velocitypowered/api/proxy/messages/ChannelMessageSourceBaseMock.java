/*
 * Adds no defaults to ChannelMessageSource; ServerConnectionBaseMock extends it.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.messages;

import com.velocitypowered.api.proxy.messages.ChannelMessageSource;

public interface ChannelMessageSourceBaseMock extends ChannelMessageSource {
}
