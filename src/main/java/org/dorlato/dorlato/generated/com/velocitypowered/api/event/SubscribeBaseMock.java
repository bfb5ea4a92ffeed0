/*
 * Implements the Subscribe annotation interface in code with fixed values: a null annotation type,
 * priority zero, a null PostOrder and synchronous handling, since async is false.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.event;

import com.velocitypowered.api.event.PostOrder;
import com.velocitypowered.api.event.Subscribe;

import java.lang.annotation.Annotation;

public interface SubscribeBaseMock extends Subscribe {
    default Class<? extends Annotation> annotationType() {
        return null;
    }

    default short priority() {
        return 0;
    }

    @Deprecated(
            since = "1.0"
    )
    default PostOrder order() {
        return null;
    }

    default boolean async() {
        return false;
    }
}
