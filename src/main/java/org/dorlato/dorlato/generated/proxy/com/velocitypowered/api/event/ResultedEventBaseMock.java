/*
 * Resulted event stub that stores no result: getResult returns null even after setResult, because
 * setResult discards its argument.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.event;

import com.velocitypowered.api.event.ResultedEvent;

public interface ResultedEventBaseMock<R extends ResultedEvent.Result> extends ResultedEvent<R> {

	@Override
	default R getResult() {
		return null;
	}

	@Override
	default void setResult(final R result) {}

}
