package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.event;

import com.velocitypowered.api.event.PostOrder;
import com.velocitypowered.api.event.Subscribe;

import java.lang.annotation.Annotation;

/**
 * Subscribe stub whose attribute defaults are all null, zero or false.
 */
public interface SubscribeBaseMock extends Subscribe {

	@Override
	default Class<? extends Annotation> annotationType() {
		// Null, not Subscribe.class, so annotation type checks on this stub fail.
		return null;
	}

	@Override
	default short priority() {
		// Zero priority, the neutral value of the short range.
		return 0;
	}

	@Deprecated(since = "1.0")
	@Override
	default PostOrder order() {
		return null;
	}

	@Override
	default boolean async() {
		return false;
	}

}
