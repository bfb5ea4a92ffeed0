/*
 * No-op continuation stub: resume and resumeWithException both return without acting, and the
 * throwable passed in is dropped.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.event;

import com.velocitypowered.api.event.Continuation;

public interface ContinuationBaseMock extends Continuation {

	@Override
	default void resume() {}

	@Override
	default void resumeWithException(final Throwable throwable) {}

}
