/*
 * Stub of the AwaitingEvent annotation written as an interface; annotationType returns null
 * instead of a class object.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.event.annotation;

import com.velocitypowered.api.event.annotation.AwaitingEvent;

import java.lang.annotation.Annotation;

public interface AwaitingEventBaseMock extends AwaitingEvent {

	@Override
	default Class<? extends Annotation> annotationType() {
		return null;
	}

}
