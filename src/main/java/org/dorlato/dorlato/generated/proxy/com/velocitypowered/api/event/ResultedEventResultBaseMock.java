/*
 * Result stub whose isAllowed returns false, so any check of it sees a result that is not allowed.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.event;

import com.velocitypowered.api.event.ResultedEvent;

public interface ResultedEventResultBaseMock extends ResultedEvent.Result {

	@Override
	default boolean isAllowed() {
		return false;
	}

}
