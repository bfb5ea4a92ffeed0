/*
 * Message consumer stub that ignores every login plugin response byte array it is given.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.LoginPhaseConnection;

public interface LoginPhaseConnectionMessageConsumerBaseMock extends LoginPhaseConnection.MessageConsumer {

	@Override
	default void onMessageResponse(final byte[] response) {}

}
